// Stand-in for Compose's LayoutNode (M: its modifier node chain; l() = its collapsed semantics, null without any).
package androidx.compose.ui.node;

public final class a_2 {
    public final Chain M = new Chain();
    public app.media.SemanticsConfig semantics;

    public app.media.SemanticsConfig l() { return semantics; }

    /** NodeChain: head = the first node; has(mask) = some node has the kind bits. */
    public static final class Chain {
        public modifier.ModifierNode head = new modifier.ModifierNode();

        public boolean has(int mask) { return (head.aggregateKindSet & mask) != 0; }
    }
}
