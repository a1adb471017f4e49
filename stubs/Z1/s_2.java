// Stand-in for Compose's Painter: what it paints (a drawable resource id, a Drawable or a Bitmap).
package Z1;

public class s_2 {
    public final Object source;

    public s_2(Object source) { this.source = source; }
}
