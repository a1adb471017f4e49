// Stand-in for the immutable-collections ImmutableList (only the empty one is used).
package collect;

public final class ImmutableList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final ImmutableList EMPTY = new ImmutableList();

    private ImmutableList() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0"); }

    @Override
    public int size() { return 0; }
}
