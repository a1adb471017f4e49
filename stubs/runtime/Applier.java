// Stand-in for Compose's Applier under the name runtime.Applier (I.c_2 extends it).
package runtime;

public interface Applier {
}
