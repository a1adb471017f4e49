// Stand-in for Compose's SemanticsModifierNode.
package nodes;

public interface SemanticsModifierNode {
    boolean shouldMergeDescendants();

    void dispatch(app.media.SemanticsConfig config);

    boolean isTransient();
}
