// Stand-in for Compose foundation's LazyListItemProviderImpl under the name items.KeyedItemProvider.
package items;

public class KeyedItemProvider extends w.p_2 {
    public final KeyIndexMap keyIndexMap = d;

    public KeyedItemProvider(java.util.List<Object[]> intervals) { super(intervals); }

    public int getItemCount() { return c(); }

    public Object getKey(int index) { return d(index); }
}
