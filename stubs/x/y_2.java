// Stand-in for the restart lambda of PlayerScreens.LazyLayoutPrefetcher.
package x;

public final class y_2 implements D5.e {
    private final v_2 prefetchState;
    private final k_2 factory;
    private final l0.g0_2 subcomposeLayoutState;
    private final int changed;

    public y_2(v_2 prefetchState, k_2 factory, l0.g0_2 subcomposeLayoutState, int changed, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object ignored) {
        app.ui2.PlayerScreens.Companion.LazyLayoutPrefetcher(prefetchState, factory, subcomposeLayoutState, (I.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
