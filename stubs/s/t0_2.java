// Stand-in for the lazy list's item-provider lambda: a provider over the current intervals.
package s;

public final class t0_2 implements D5.a_2 {
    private final I.j1_2<?> intervals;

    public t0_2(I.j1_2<?> intervals, w.E_2 state, w.c_2 itemScope) { this.intervals = intervals; }

    @Override
    @SuppressWarnings("unchecked")
    public Object n() { return new items.KeyedItemProvider((java.util.List<Object[]>) intervals.getValue()); }
}
