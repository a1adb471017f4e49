// Stand-in for Compose's ComposeUiNode.Companion members under the name node.NodeOps.
package node;

public final class NodeOps {
    public static final NodeFactory factory = n0.l_2.b;
    public static final NodeSetter measureSetter = n0.l_2.f;
    public static final NodeSetter localsSetter = n0.l_2.e;
    public static final NodeSetter keySetter = n0.l_2.i;
}
