// Stand-in for Coil's AsyncImagePainter.State.Loading.
package Z1;

public final class h_2 {
}
