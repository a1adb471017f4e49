/*
 * Hands each press found by a pointer input scope to a new ProgressCollector, along with the
 * scroll state, interaction source, callbacks and settings it holds.
 */
package app.flow2

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

internal class CollectTask(
    private val source: ScrollableState,
    private val sender: MutableInteractionSource,
    private val progress: State<(Float) -> Unit>,
    private val enabled: Boolean,
    private val threshold: Float,
    private val sink: State<(Float) -> Unit>
) {
    suspend fun run(scope: PointerInputScope) {
        // onPress runs once per press with the press gesture scope as receiver, so each press gets
        // its own collector and offset.
        scope.detectTapGestures(onPress = { offset ->
            ProgressCollector(source, sender, progress, enabled, threshold, sink).run(this, offset)
        })
    }
}
