// Stand-in for Compose's Applier under the name runtime.NodeApplier (I.c_2 extends it).
package runtime;

public interface NodeApplier {
}
