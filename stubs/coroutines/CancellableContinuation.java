// Stand-in for kotlinx.coroutines.CancellableContinuation under a coded name.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
