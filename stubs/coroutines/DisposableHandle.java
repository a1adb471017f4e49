// Stand-in for kotlinx.coroutines.DisposableHandle under a coded name.
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
