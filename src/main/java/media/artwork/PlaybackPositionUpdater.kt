/*
 * Polls PlayerConnection about once a second until stopped, estimating the current position from
 * the last playback state and publishing it only when it changes.
 */
package media.artwork

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class PlaybackPositionUpdater(private val model: PlayerConnection) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        while (!model.stopped.value) {
            // Checked on every pass, so cancelling the scope ends the loop even while stopped
            // stays false.
            scope.ensureActive()
            delay(100L)
            val state = model.playbackState.value
            val currentPos = if (state != null) {
                var position = state.position
                if (state.state == 3) { // STATE_PLAYING
                    val elapsedRealtime = SystemClock.elapsedRealtime() - state.lastPositionUpdateTime
                    // For example, position 10000 ms with 2000 ms elapsed at speed 1.5 gives
                    // 13000.
                    position = (elapsedRealtime * state.playbackSpeed + position).toLong()
                }
                position
            } else {
                null
            }
            // A null state leaves the position untouched, and equal values are not written again.
            if (currentPos != null && model.position.value != currentPos) {
                model.position.value = currentPos
            }
            delay(900L)
        }
    }
}
