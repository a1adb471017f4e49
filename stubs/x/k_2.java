// Stand-in for Compose foundation's LazyLayoutItemContentFactory.
package x;

public final class k_2 {
}
