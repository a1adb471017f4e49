// Stand-in for Compose's State under the name runtime.State (I.j1_2 extends it).
package runtime;

public interface State {
    Object getValue();
}
