// Stand-in for Compose's Applier interface (the node tree the composer writes into).
package I;

public interface c_2 extends runtime.Applier, runtime.NodeApplier {
    /** Root node of the composition. */
    node.UiNode root();
}
