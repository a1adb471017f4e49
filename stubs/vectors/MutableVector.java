// Stand-in for Compose's MutableVector under the name vectors.MutableVector (content / size).
package vectors;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = item;
    }
}
