// Stand-in for Compose's PointerEvent (a: the changes).
package i0;

public final class j_2 {
    public final java.util.List<?> a;

    public j_2(java.util.List<?> changes) { a = changes; }
}
