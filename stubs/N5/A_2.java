// Stand-in for kotlinx.coroutines.CoroutineScope under its coded name (async.CoroutineScope and coroutines.TaskScope extend it).
package N5;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
