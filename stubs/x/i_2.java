// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal (a Modifier element).
package x;

public final class i_2 implements T.p_2 {
    public final w.f_2 state;

    public i_2(w.f_2 state, Object beyondBoundsInfo, boolean reverseLayout, F0.j_2 layoutDirection, app.ui.a0_2 orientation) {
        this.state = state;
    }
}
