// Stand-in for kotlinx.coroutines.CoroutineScope under a coded name; a scope made as this type passes every scope cast.
package coroutines;

public interface TaskScope extends async.CoroutineScope, model.ContentParams {
}
