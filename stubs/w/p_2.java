// Stand-in for Compose foundation's LazyListItemProviderImpl: the items of the list's intervals
// (c = itemCount, d(i) = getKey, field d = the key -> index map).
package w;

import java.util.HashMap;
import java.util.List;

public class p_2 implements items.ItemProvider {
    public final List<Object[]> intervals;
    public final KeyIndexMap d = new KeyIndexMap();

    public p_2(List<Object[]> intervals) {
        this.intervals = intervals;
        for (int i = c() - 1; i >= 0; i--) d.map.put(d(i), i);
    }

    public int c() {
        int n = 0;
        for (Object[] interval : intervals) n += (Integer) interval[0];
        return n;
    }

    /** The key of item i: its index when the interval gives no key. */
    public Object d(int i) { return i; }

    public static final class KeyIndexMap {
        public final HashMap<Object, Integer> map = new HashMap<>();

        public int b(Object key) {
            Integer index = map.get(key);
            return index == null ? -1 : index;
        }

        public int getIndex(Object key) { return b(key); }
    }
}
