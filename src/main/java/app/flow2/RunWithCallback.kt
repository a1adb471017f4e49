/*
 * Runs a SampleFlow animation as a default-priority scroll on the controller, then calls the
 * optional finish callback.
 */
package app.flow2

import androidx.compose.foundation.MutatePriority

internal class RunWithCallback(
    private val owner: ScrollController,
    private val startX: Float,
    private val startY: Float,
    private val startZ: Float,
    private val onFinished: (() -> Unit)?
) {
    suspend fun run() {
        owner.scroll(MutatePriority.Default) {
            SampleFlow(startX, startY, startZ).run(this)
        }

        // Reached only if scroll returns without throwing.
        onFinished?.invoke()
    }
}
