/*
 * Marks the controller busy for the span of one scroll mutation, run through its mutex at the
 * given priority.
 */
package app.flow2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope

internal class SetBusyFlag(
    private val owner: ScrollController,
    private val priority: MutatePriority,
    private val block: suspend ScrollScope.() -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        owner.busy.value = true
        try {
            owner.mutex.mutateWith(owner.scrollScope, priority, block)
        } finally {
            owner.busy.value = false
        }
    }
}
