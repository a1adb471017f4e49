/*
 * Finds the first modifier node on the root's chain that implements SemanticsModifierNode,
 * considering only nodes that carry kind bit 8 and looking through delegating nodes depth-first
 * with a stack, then wraps it in a SemanticsNode for the root. When no such node is found the
 * not-null check throws, so the lookup needs a root that has one.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierNode;

import nodes.SemanticsModifierNode;

import vectors.MutableVector;

public final class NodeLookup {

    /**
     * Only the root is held; each call walks the chain again and nothing is cached.
     */
    public final androidx.compose.ui.node.a_2 rootNode;

    public NodeLookup(androidx.compose.ui.node.a_2 rootNode) {
        this.rootNode = rootNode;
    }

    public final SemanticsNode getRootSemanticsNode() {
        ModifierNode found = null;
        androidx.compose.ui.node.a_2 layoutNode = this.rootNode;
        ModifierNode current = layoutNode.M.head;
        // If the head's aggregate kind set lacks bit 8, the search is skipped entirely and the
        // later not-null check throws.
        int mask = current.aggregateKindSet & 8;
        if (mask != 0) {
            search:
            while (true) {
                if (current == null) {
                    break;
                }
                // Nodes without bit 8 in their own kind set are skipped, but the walk goes on
                // while the aggregate check below allows it.
                if ((current.kindSet & 8) != 0) {
                    ModifierNode candidate = current;
                    MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            found = candidate;
                            break search;
                        }
                        // A delegating node is searched through its delegate list; only delegates
                        // carrying bit 8 count.
                        if ((candidate.kindSet & 8) != 0 && (candidate instanceof nodes.DelegatingNode)) {
                            int count = 0;
                            for (ModifierNode child = ((nodes.DelegatingNode) candidate).delegate; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    count++;
                                    // With exactly one such delegate it becomes the next candidate
                                    // directly, with no stack needed.
                                    if (count == 1) {
                                        candidate = child;
                                    } else {
                                        // With two or more, the stack is created lazily with room
                                        // for 16, and the delegate chosen first is pushed along
                                        // with the rest, so all of them are searched later.
                                        if (stack == null) {
                                            stack = new MutableVector();
                                            stack.content = new ModifierNode[16];
                                            stack.size = 0;
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            // Zero or several matching delegates fall through to taking the next
                            // pending candidate from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The inner loop ends once the candidate is null.
                        candidate = nodes.NodeStacks.pop(stack);
                    }
                }
                // Stops when the current node's aggregate kind set lacks bit 8.
                if ((current.aggregateKindSet & mask) == 0) {
                    break;
                }
                current = current.child;
            }
        }
        Intrinsics.checkNotNull(found);
        // Wraps the found node's node field together with the root layout node and a new
        // SemanticsConfig.
        return new SemanticsNode(((ModifierNode) ((SemanticsModifierNode) found)).node, false, layoutNode, new SemanticsConfig());
    }
}
