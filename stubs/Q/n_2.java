// Stand-in for Compose's SaveableStateRegistry.
package Q;

public interface n_2 {
}
