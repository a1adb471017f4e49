// Stand-in for Compose's Dp (r: the value).
package F0;

public final class d_2 {
    public final float r;

    public d_2(float value) { r = value; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).r == r; }

    @Override public int hashCode() { return Float.hashCode(r); }
}
