// Stand-in for the disk cache's journal state (DiskLruCache.hasJournalErrors).
package loading;

public final class DataLoader {
    public boolean loadFailed;
}
