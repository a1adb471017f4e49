// Stand-in for the restart lambda of the lazy list composable (PlayerScreens.LazyList).
package w;

public final class r_2 implements D5.e {
    private final Object[] a;
    private final int changed, changed1, defaults;

    public r_2(T.p_2 modifier, E_2 state, v.N_2 contentPadding, boolean reverseLayout, boolean isVertical, app.ui.T_2 fling,
               boolean userScrollEnabled, int beyondBoundsItemCount, T.b_2 horizontalAlignment, v.g_2 verticalArrangement,
               T.c_2 verticalAlignment, v.f_2 horizontalArrangement, D5.c_2 content, int changed, int changed1, int defaults) {
        a = new Object[]{modifier, state, contentPadding, reverseLayout, isVertical, fling, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object c0(Object composer, Object ignored) {
        app.ui2.PlayerScreens.Companion.LazyList((T.p_2) a[0], (E_2) a[1], (v.N_2) a[2], (Boolean) a[3], (Boolean) a[4], (app.ui.T_2) a[5],
                (Boolean) a[6], (Integer) a[7], (T.b_2) a[8], (v.g_2) a[9], (T.c_2) a[10], (v.f_2) a[11], (D5.c_2) a[12],
                (I.k_2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
