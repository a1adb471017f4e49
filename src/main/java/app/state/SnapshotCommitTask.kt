package app.state

import kotlinx.coroutines.CoroutineScope

/**
 * Invokes [collector] with the given scope and [snapshotHolder].
 */
internal class SnapshotCommitTask(
    private val collector: suspend (CoroutineScope, SnapshotHolder) -> Unit,
    private val snapshotHolder: SnapshotHolder,
) {
    /**
     * The given scope is passed on unchanged as the collector's first argument.
     */
    suspend fun run(scope: CoroutineScope) {
        collector.invoke(scope, snapshotHolder)
    }
}
