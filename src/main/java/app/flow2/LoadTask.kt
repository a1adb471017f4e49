/*
 * Mirrors the presses still held on an interaction source into a snapshot list that composition
 * can read.
 */
package app.flow2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

internal class LoadTask(
    private val service: MutableInteractionSource,
    private val request: SnapshotStateList<Interaction>
) {
    suspend fun run(scope: CoroutineScope) {
        // collect runs until cancelled. Release and Cancel carry the original Press, so remove
        // drops exactly the entry added for it; other interactions are ignored.
        service.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> request.add(interaction)
                is PressInteraction.Release -> request.remove(interaction.press)
                is PressInteraction.Cancel -> request.remove(interaction.press)
            }
        }
    }
}
