// Stand-in for Compose's Density (k0 = Int.toDp).
package F0;

public class b_2 {
    public final float density;

    public b_2(float density) { this.density = density; }

    public float k0(int px) { return px / density; }
}
