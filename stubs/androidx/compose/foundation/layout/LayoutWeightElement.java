// Stand-in for Compose's LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

/**
 * Lacks Compose's equals on weight and fill.
 */
public final class LayoutWeightElement implements T.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
