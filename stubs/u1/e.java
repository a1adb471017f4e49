// Stand-in for androidx.palette's Palette.Builder (a: the bitmap).
package u1;

public final class e {
    public final android.graphics.Bitmap a;

    public e(android.graphics.Bitmap bitmap) { a = bitmap; }
}
