// Stand-in for Compose's Color value class box (a: the packed colour; b = copy(alpha)).
package Y;

public final class q_2 {
    public final long a;

    public q_2(long color) { a = color; }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return androidx.compose.ui.graphics.a_2.b(Math.round(alpha * 255) << 24 | argb & 0xffffff);
    }
}
