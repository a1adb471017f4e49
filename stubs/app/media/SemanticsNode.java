// Stand-in for Compose's SemanticsNode (the semantics modifier node, whether merging, its layout node, its config).
package app.media;

public final class SemanticsNode {
    public final modifier.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsNode(modifier.ModifierNode node, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode,
                         SemanticsConfig config) {
        outerSemanticsNode = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        unmergedConfig = config;
    }
}
