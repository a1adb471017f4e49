// Stand-in for Compose's Modifier.Node (kindSet / aggregateKindSet bits, child link, node = itself).
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode node = this;
}
