// Stand-in for Coil's AsyncImagePainter.State.Success (a: painter, b: the result).
package Z1;

public final class i_2 {
    public final s_2 a;
    public final coil.request.SuccessResult b;

    public i_2(s_2 painter, coil.request.SuccessResult result) { a = painter; b = result; }
}
