// Stand-in for Compose's Dp (r: the value).
package F0;

public final class d_2 {
    public final float r;

    public d_2(float value) { r = value; }
}
