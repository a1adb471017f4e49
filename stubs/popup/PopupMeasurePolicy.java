// Stand-in for the Popup's measure policy (its children stacked like a box).
package popup;

public final class PopupMeasurePolicy extends l0.K_2 {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() { super("box", null, null); }
}
