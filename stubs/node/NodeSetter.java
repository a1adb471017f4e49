// Stand-in for Compose's node property setter ((node, value) -> Unit) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
