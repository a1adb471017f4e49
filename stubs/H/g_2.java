// Stand-in for Compose material-ripple's RippleAlpha (a: dragged, b: focused, c: hovered/pressed).
package H;

public final class g_2 {
    public final float a, b, c, d;

    public g_2(float dragged, float focused, float hovered, float pressed) { a = dragged; b = focused; c = hovered; d = pressed; }
}
