// Stand-in for the lazy list's semantics block (the properties it sets, kept for readers of the tree).
package s;

public final class A_2 implements D5.c_2 {
    public final Object[] properties;

    public A_2(Object indexForKey, boolean vertical, r0.h_2 scrollAxisRange, Object scrollBy, Object scrollToIndex,
               r0.b_2 collectionInfo) {
        properties = new Object[]{indexForKey, vertical, scrollAxisRange, scrollBy, scrollToIndex, collectionInfo};
    }

    @Override
    public Object h(Object receiver) { return kotlin.Unit.INSTANCE; }
}
