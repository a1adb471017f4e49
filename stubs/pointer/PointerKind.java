// Stand-in for Compose's PointerType under the name pointer.PointerKind (matches = equals; 2 = Mouse).
package pointer;

public final class PointerKind {
    public static boolean matches(int a, int b) { return i0.w_2.b(a, b); }
}
