/*
 * Node predicates as Function1 values, chosen by kind: kinds 0 and 1 both accept a node whose
 * SemanticsConfig exists and merges descendants, while any other kind returns the result of has(8)
 * on the node's M. matchesNode gives the same answers as invoke but takes the node type directly
 * and returns Boolean.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class NodeFilter extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {

    /**
     * Shared instances; despite their different names, LAYOUT_ATTACHED and LAYOUT_PLACED apply the
     * same test.
     */
    public static final NodeFilter LAYOUT_ATTACHED = new NodeFilter(0);
    public static final NodeFilter LAYOUT_PLACED = new NodeFilter(1);
    public static final NodeFilter DRAW_BIT = new NodeFilter(2);

    public final int kind;

    public NodeFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.node.a_2 it = (androidx.compose.ui.node.a_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                SemanticsConfig config = it.l();
                // A node without a config counts as not matching instead of throwing.
                return Boolean.valueOf(config != null && config.mergesDescendants);
            case 1:
                androidx.compose.ui.node.a_2 it2 = (androidx.compose.ui.node.a_2) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                SemanticsConfig config2 = it2.l();
                return Boolean.valueOf(config2 != null && config2.mergesDescendants);
            // Kind 2 and any other value end up here.
            default:
                androidx.compose.ui.node.a_2 it3 = (androidx.compose.ui.node.a_2) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Boolean.valueOf(it3.M.has(8));
        }
    }

    /**
     * Typed twin of invoke; both switches must be kept in step when a condition changes.
     */
    public final Boolean matchesNode(androidx.compose.ui.node.a_2 node) {
        int kind = this.kind;
        boolean matches = false;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(node, "it");
                SemanticsConfig config = node.l();
                if (config != null && config.mergesDescendants) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 1:
                Intrinsics.checkNotNullParameter(node, "it");
                SemanticsConfig config2 = node.l();
                if (config2 != null && config2.mergesDescendants) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                Intrinsics.checkNotNullParameter(node, "it");
                return Boolean.valueOf(node.M.has(8));
        }
    }
}
