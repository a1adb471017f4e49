// Stand-in for Compose's LayoutNode (M: its modifier node chain; l() = its collapsed semantics, null without any).
package androidx.compose.ui.node;

public final class a_2 {
    public final Chain M = new Chain();

    /** The configuration that the chain's semantics nodes fill in order, or null when it has none. */
    public app.media.SemanticsConfig l() {
        app.media.SemanticsConfig config = null;
        for (modifier.ModifierNode node = M.head; node != null; node = node.child) {
            if (!(node instanceof nodes.SemanticsModifierNode)) continue;
            nodes.SemanticsModifierNode semantics = (nodes.SemanticsModifierNode) node;
            if (config == null) config = new app.media.SemanticsConfig();
            config.mergesDescendants |= semantics.shouldMergeDescendants();
            semantics.dispatch(config);
        }
        return config;
    }

    /** NodeChain: head = the first node; has(mask) = some node has the kind bits. */
    public static final class Chain {
        public modifier.ModifierNode head = new modifier.ModifierNode();

        public boolean has(int mask) { return (head.aggregateKindSet & mask) != 0; }
    }
}
