// Stand-in for Compose's PointerType (b = equals).
package i0;

public final class w_2 {
    public static boolean b(int a, int b) { return a == b; }
}
