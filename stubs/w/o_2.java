// Stand-in for a lazy list item's content lambda: composes item `index` of its interval.
package w;

/**
 * Unlike Compose, the key is ignored and each call makes a new item scope.
 */
public final class o_2 implements D5.e {
    private final n_2 itemProvider;
    private final int index;

    public o_2(n_2 itemProvider, int index, Object key, int dirty, int kind) {
        this.itemProvider = itemProvider;
        this.index = index;
    }

    @Override
    public Object c0(Object composer, Object changed) {
        int start = 0;
        for (Object[] interval : ((p_2) itemProvider).intervals) {
            int count = (Integer) interval[0];
            if (index < start + count) {
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(new c_2(), index - start, composer, 0);
                break;
            }
            start += count;
        }
        return kotlin.Unit.INSTANCE;
    }
}
