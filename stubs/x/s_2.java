// Stand-in for Compose foundation's LazyLayoutPinnedItemList.
package x;

public final class s_2 extends java.util.ArrayList<Object> {
}
