// Stand-in for the restart lambda of the lazy layout composable (PlayerScreens.LazyLayout).
package q;

public final class e implements D5.e {
    private final D5.a_2 itemProvider;
    private final T.p_2 modifier;
    private final x.v_2 prefetchState;
    private final D5.e measurePolicy;
    private final int changed, defaults;

    public e(D5.a_2 itemProvider, T.p_2 modifier, x.v_2 prefetchState, D5.e measurePolicy, int changed, int defaults, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object c0(Object composer, Object ignored) {
        // The second argument is ignored, as in a generated restart lambda, which only uses the
        // composer.
        app.ui2.PlayerScreens.Companion.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (I.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
