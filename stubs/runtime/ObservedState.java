// Stand-in for Compose's State under the name runtime.ObservedState (I.j1_2 extends it).
package runtime;

public interface ObservedState {
    Object getValue();
}
