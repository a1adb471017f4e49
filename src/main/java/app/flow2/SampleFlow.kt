/*
 * Animates from startX to startY with startZ as the starting velocity, and turns each frame into a
 * scroll.
 */
package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.ScrollScope

internal class SampleFlow(
    private val startX: Float,
    private val startY: Float,
    private val startZ: Float,
) {
    suspend fun run(scope: ScrollScope) {
        // Advances only by the distance that was consumed, so any leftover is requested again on
        // the next frame.
        var previous = startX
        Animatable(startX).animateTo(startY, scrollAnimationSpec, startZ) {
            // 依動畫每幀的變化量捲動
            previous += scope.scrollBy(value - previous)
        }
    }
}
