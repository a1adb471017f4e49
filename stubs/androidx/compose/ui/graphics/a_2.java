// Stand-in for Compose ui.graphics Color helpers and graphicsLayer (R8-merged).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb): ARGB in the high 32 bits, as Compose packs an sRGB colour. */
    public static long b(int argb) { return ((long) argb) << 32; }

    /** toArgb. */
    public static int o(long color) { return (int) (color >>> 32); }

    public static T.p_2 i(Object m, Object block) { return T.p_2.with(m, "graphicsLayer", block); }
}
