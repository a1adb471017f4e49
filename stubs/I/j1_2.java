// Stand-in for Compose's State<T>.
package I;

public interface j1_2<T> extends runtime.State, runtime.ObservedState, androidx.compose.runtime.State<T> {
    T getValue();
}
