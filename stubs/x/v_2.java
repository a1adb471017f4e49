// Stand-in for Compose foundation's LazyLayoutPrefetchState.
package x;

public final class v_2 {
}
