// Stand-in for Ktor's CaseInsensitiveMap.
package app.bundle;

import java.util.TreeMap;

/**
 * Keys iterate sorted ignoring case; Ktor's CaseInsensitiveMap does not sort them.
 */
public class OrderedMap<V> extends TreeMap<String, V> {
    public OrderedMap() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
