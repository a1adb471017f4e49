// Stand-in for Compose foundation's Android LazyLayoutPrefetcher: while remembered it is its prefetch state's prefetcher
// (nothing is composed ahead: every item is composed).
package x;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final v_2 prefetchState;
    public final android.view.View view;

    public x_2(v_2 prefetchState, l0.g0_2 subcomposeLayoutState, k_2 itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.view = view;
    }

    @Override
    public void onRemembered() { prefetchState.prefetcher = this; }

    @Override
    public void onForgotten() { prefetchState.prefetcher = null; }
}
