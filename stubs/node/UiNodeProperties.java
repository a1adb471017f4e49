// Stand-in for Compose's ComposeUiNode.Companion members under the name node.UiNodeProperties.
package node;

public final class UiNodeProperties {
    public static final NodeConstructor CONSTRUCTOR = n0.l_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = n0.l_2.f;
    public static final NodeSetter SET_LOCAL_MAP = n0.l_2.e;
    public static final NodeSetter SET_KEY_HASH = n0.l_2.i;
}
