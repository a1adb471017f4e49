// Stand-in for Compose's ComposeUiNode.Constructor: makes a new plain node.
package n0;

public final class k_2 implements node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() { return new node.UiNode(); }
}
