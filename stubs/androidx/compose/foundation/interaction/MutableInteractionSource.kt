// Stand-in for Compose foundation's MutableInteractionSource.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Lacks tryEmit, which the library declares.
 */
class MutableInteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val interactions: Flow<Interaction> get() = flow

    suspend fun emit(interaction: Interaction) = flow.emit(interaction)
}
