/*
 * Each press first runs one user-input scroll mutation, and only after it returns publishes a
 * Press. That Press is later paired with a Release or Cancel that refers to the same object, so
 * listeners can match them.
 */
package app.flow2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CancellationException

/**
 * 按下時先捲動，再發出按壓互動並等待放開或取消。
 */
internal class ProgressCollector(
    private val source: ScrollableState,
    private val sender: MutableInteractionSource,
    private val progress: State<(Float) -> Unit>,
    private val enabled: Boolean,
    private val threshold: Float,
    private val sink: State<(Float) -> Unit>
) {
    suspend fun run(scope: PressGestureScope, offset: Offset) {
        // scroll suspends until the block finishes, so the Press below is emitted only after
        // PressScrollTask returns.
        source.scroll(MutatePriority.UserInput) {
            PressScrollTask(enabled, threshold, offset, sink).run(this)
        }
        val press = PressInteraction.Press(offset)
        sender.emit(press)
        val interaction = try {
            // true means released and false means cancelled; both paths reset progress to 0, while
            // a coroutine cancellation skips that reset and still emits Cancel.
            val released = scope.tryAwaitRelease()
            progress.value(0f)
            if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        } catch (cancelled: CancellationException) {
            PressInteraction.Cancel(press)
        }
        sender.emit(interaction)
    }
}
