// Stand-in for Compose's PathNode.VerticalTo.
package vector;

public final class VerticalLineNode {
    public final float y;

    public VerticalLineNode(float y) { this.y = y; }
}
