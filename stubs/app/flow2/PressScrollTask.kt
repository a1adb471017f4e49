// Stand-in for material Slider's press handling: moves the thumb to the pressed position (mirrored when rtl).
package app.flow2

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

internal class PressScrollTask(
    private val rtl: Boolean,
    private val width: Float,
    private val offset: Offset,
    private val moveTo: State<(Float) -> Unit>,
) {
    fun run(scope: ScrollScope) {
        val x = geometry.PackedOffset.getX(offset.packedValue)
        moveTo.value(if (rtl) width - x else x)
    }
}
