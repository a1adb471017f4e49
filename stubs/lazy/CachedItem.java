// Stand-in for Compose foundation's CachedItemContent (last known index, key).
package lazy;

public final class CachedItem {
    public int lastKnownIndex;
    public final Object key;

    public CachedItem(int index, Object key) { lastKnownIndex = index; this.key = key; }
}
