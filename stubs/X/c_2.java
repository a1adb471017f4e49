// Stand-in for Compose's Offset under its coded name (a: the packed value; statics c/d = x/y, f = minus,
// b = Zero, field d = Unspecified).
package X;

public final class c_2 extends geometry.PackedOffset {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) { super(packed); a = packed; }

    public static float c(long packed) { return getX(packed); }

    public static float d(long packed) { return getY(packed); }

    public static long f(long a, long b) { return pack(getX(a) - getX(b), getY(a) - getY(b)); }
}
