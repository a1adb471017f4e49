// Stand-in for material Slider's private SliderDraggableState: one drag at a time (mutex), busy while dragging.
package app.flow2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.coroutineScope

class ScrollController(private val onDelta: (Float) -> Unit) {
    val busy = SnapshotMutableStateImpl(false, null)
    val mutex = MutatorMutex()
    /**
     * Reports all pixels consumed; the Slider's own drag scope's dragBy returns nothing.
     */
    val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float {
            onDelta(pixels)
            return pixels
        }
    }

    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        coroutineScope { SetBusyFlag(this@ScrollController, priority, block).run(this) }
}
