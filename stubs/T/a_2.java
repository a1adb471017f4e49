// Stand-in for Compose's Alignment (the companion constants and the value, in one class).
package T;

public final class a_2 implements b_2, c_2, modifier.VerticalAlign {
    public static final a_2 r = new a_2(0f, -1f);
    public static final a_2 u = new a_2(0f, 0f);
    public static final a_2 w = new a_2(0f, 0f);
    public static final a_2 x = new a_2(0f, -1f);
    public static final a_2 y = new a_2(-1f, 0f);

    public final float horizontal, vertical;

    public a_2(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; }
}
