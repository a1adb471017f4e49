// Stand-in for Compose Material's TabPosition (left and width in dp).
package E;

public final class r2_2 {
    public final float a, b;

    public r2_2(float left, float width) { a = left; b = width; }
}
