// Stand-in for Compose's DelegatingNode (delegate: the first node it delegates to).
package nodes;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
