// Stand-in for Compose's node-stack helper (pop: the last node of the vector, null when empty).
package nodes;

public final class NodeStacks {
    public static modifier.ModifierNode pop(vectors.MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        modifier.ModifierNode node = (modifier.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
