// Stand-in for Compose's Size (packed: width in the high 32 bits, height in the low).
package X;

public final class f_2 {
    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
