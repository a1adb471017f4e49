// Stand-in for the content lambda of Compose's LazyLayout: with the saveable state holder, composes every item (and
// keeps a prefetcher on the prefetch state, if any).
package x;

public final class o_2 implements D5.f_2 {
    private final Object itemProvider;
    private final v_2 prefetchState;

    public o_2(v_2 prefetchState, Object modifier, D5.e measurePolicy, int dirty, Object itemProviderState) {
        itemProvider = itemProviderState;
        this.prefetchState = prefetchState;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        Object fn = ((I.j1_2<?>) itemProvider).getValue();
        w.p_2 provider = (w.p_2) ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        if (prefetchState != null) {
            I.z_2 c = (I.z_2) composer;
            Object layoutState = c.F();
            if (!(layoutState instanceof l0.g0_2)) c.l0(layoutState = new l0.g0_2());
            app.ui2.PlayerScreens.Companion.LazyLayoutPrefetcher(prefetchState, new k_2(), (l0.g0_2) layoutState, c, 0);
        }
        for (int i = 0; i < provider.c(); i++) {
            app.ui2.PlayerScreens.Companion.SaveableItemContent(provider, saveableStateHolder, i, provider.d(i), (I.k_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
