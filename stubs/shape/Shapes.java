// Stand-in for Compose foundation's rounded Shape under the name shape.Shapes.
package shape;

public final class Shapes {
    public static final A.h_2 defaultShape = A.h_2.a;
}
