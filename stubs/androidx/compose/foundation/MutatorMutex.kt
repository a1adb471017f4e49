// Stand-in for Compose foundation's MutatorMutex: one mutation at a time, run with its receiver.
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        mutex.withLock { receiver.block() }
}
