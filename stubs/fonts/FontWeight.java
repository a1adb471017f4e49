// Stand-in for Compose's FontWeight (weight 1..1000).
package fonts;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
