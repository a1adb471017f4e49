// Stand-in for Coil's SubcomposeAsyncImageScope (the painter of the current state and the image's modifier).
package Z1;

public final class A_2 {
    public final Object painter;
    public final Object modifier;

    public A_2(Object painter, Object modifier) { this.painter = painter; this.modifier = modifier; }
}
