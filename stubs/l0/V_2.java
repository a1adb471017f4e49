// Stand-in for Compose's LocalPinnableContainer (a; default none).
package l0;

public final class V_2 {
    public static final I.w0_2 a = new I.w0_2(() -> null);
}
