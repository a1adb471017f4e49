// Stand-in for the restart lambdas of PlayerScreens.LazyLayoutPinnableItem and PlayerScreens.SaveableItemContent.
package x;

public final class l_2 implements D5.e {
    private final boolean pinnable;
    private final Object a, b, c;
    private final int index, changed;

    public l_2(Object key, int index, s_2 pinnedItemList, D5.e content, int changed) {
        pinnable = true;
        a = key;
        b = pinnedItemList;
        c = content;
        this.index = index;
        this.changed = changed;
    }

    public l_2(w.n_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        pinnable = false;
        a = itemProvider;
        b = saveableStateHolder;
        c = key;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object c0(Object composer, Object ignored) {
        if (pinnable) app.ui2.PlayerScreens.Companion.LazyLayoutPinnableItem(a, index, (s_2) b, (D5.e) c, (I.k_2) composer, changed | 1);
        else app.ui2.PlayerScreens.Companion.SaveableItemContent((w.n_2) a, b, index, c, (I.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
