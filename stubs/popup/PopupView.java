// Stand-in for Compose ui.window's PopupLayout (shownState: whether its position can be computed, so it is shown).
package popup;

public class PopupView {
    public final I.i0_2 shownState = (I.i0_2) L1.G.D(false, null);
}
