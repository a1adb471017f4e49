// Stand-in for Compose's RectangleShape (u: the shape that fills its bounds).
package o4;

public final class a_2 implements shapes.Shape {
    public static final a_2 u = new a_2();
}
