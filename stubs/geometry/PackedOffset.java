// Stand-in for Compose's Offset (a packed pair of floats: x in the high 32 bits, y in the low).
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) { this.packedValue = packedValue; }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }

    /** Offset.times with its operands swapped: scale * offset. */
    public static long times(float scale, long packed) { return pack(getX(packed) * scale, getY(packed) * scale); }
}
