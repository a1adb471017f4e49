// Stand-in for Compose foundation's Android LazyLayoutPrefetcher (nothing is composed ahead: every item is composed).
package x;

public final class x_2 {
    public final v_2 prefetchState;
    public final android.view.View view;

    public x_2(v_2 prefetchState, l0.g0_2 subcomposeLayoutState, k_2 itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.view = view;
    }
}
