// Stand-in for the content lambda of Compose's LazyLayout: with the saveable state holder, composes every item.
package x;

public final class o_2 implements D5.f_2 {
    private final Object itemProvider;

    public o_2(v_2 prefetchState, Object modifier, D5.e measurePolicy, int dirty, Object itemProviderState) {
        itemProvider = itemProviderState;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        Object fn = ((I.j1_2<?>) itemProvider).getValue();
        w.p_2 provider = (w.p_2) ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        for (int i = 0; i < provider.c(); i++) {
            app.ui2.PlayerScreens.Companion.SaveableItemContent(provider, saveableStateHolder, i, provider.d(i), (I.k_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
