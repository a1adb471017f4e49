// Stand-in for an R8-merged holder: Compose's Int.sp (B) and androidx.core's PathParser.createPathFromPathData (s).
package B0;

public final class h_2 {
    /** A TextUnit of type sp: type 1 in the high 32 bits, the float value's bits in the low 32. */
    public static long B(int value) { return (1L << 32) | (Float.floatToIntBits(value) & 0xffffffffL); }

    public static android.graphics.Path s(String pathData) { return android.util.PathParser.createPathFromPathData(pathData); }
}
