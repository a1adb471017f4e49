// Stand-in for Compose foundation's LazyLayoutPrefetchState (prefetcher: the one its LazyLayout keeps).
package x;

public final class v_2 {
    public x_2 prefetcher;
}
