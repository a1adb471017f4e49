// Stand-in for kotlinx.coroutines.CoroutineScope under a coded name.
package async;

public interface CoroutineScope extends N5.A_2 {
}
