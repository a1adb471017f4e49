/*
 * Wraps one run of a snapshot commit action in setup and teardown on a shared StateHolder. The
 * calling coroutine's job becomes the holder's runner, and the observer and registration are added
 * before any work starts. Teardown runs in a fixed order: dispose the observer, clear the runner
 * and refresh under the lock, then release the registration. Only after that is a captured failure
 * rethrown.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

/**
 * Attaches the calling job to [stateHolder], registers an observer and the
 * holder's registration, invalidates the known change sets and runs
 * [commitAction]. Observer, job and registration are released when it ends,
 * also on failure.
 */
internal class ComposeSnapshotJob(
    private val stateHolder: StateHolder,
    private val commitAction: suspend (CoroutineScope, SnapshotHolder) -> Unit,
    private val snapshotRef: SnapshotHolder,
) {

    suspend fun run(scope: CoroutineScope)  {
        val composeSnapshot = scope.coroutineContext.job
        stateHolder.attachJob(composeSnapshot)
        val observerHandle =
            StateRegistry.registerObserver(
                ApplyObserver(
                    0,
                    stateHolder,
                )
            )
        val registration = stateHolder.registration
        StateHolder.registrations.update { it.add(registration) }

        // Catching Throwable, cancellation included, lets the teardown below run on every exit
        // path before the same error is rethrown.
        var failure: Throwable? = null
        try {
            // The change sets are copied under the lock, so invalidate() runs on the copy without
            // holding stateLock.
            val items = synchronized(stateHolder.stateLock) {
                stateHolder.changeSets.toMutableList()
            }
            for (changeSet in items) {
                changeSet.invalidate()
            }
            coroutineScope {
                SnapshotCommitTask(commitAction, snapshotRef).run(this)
            }
        } catch (throwable: Throwable) {
            failure = throwable
        }

        observerHandle.dispose()
        synchronized(stateHolder.stateLock) {
            // This is an identity check: runnerJob is cleared only if no other job took the slot
            // while this one ran.
            if (stateHolder.runnerJob === composeSnapshot) {
                stateHolder.runnerJob = null
            }
            stateHolder.refreshState()
        }
        StateRegistry.release(stateHolder.registration)

        if (failure != null) {
            throw failure
        }
    }
}
