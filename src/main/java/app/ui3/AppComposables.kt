/*
 * Draws the playback controls for a PlayerConnection and returns at once when there is no
 * metadata. Play/pause always shows. Previous and the seek slider show only while sheetFraction is
 * above zero, and next, shuffle and repeat also show only then. Each button runs a
 * PlaybackControlAction with a numbered command on the media connection.
 */
package app.ui3

import I.k_2
import app.player.ui.PlaybackControlAction
import controls.PlayerComposables.button
import controls.PlayerComposables.rememberInt
import app.media.MediaCallback
import com.rld.justlisten.android.exoplayer.MusicService
import playback.PlayerConnection
import playback.SeekState

/** The transport row: play/pause always; the seek slider, previous, next, shuffle and repeat once the sheet opens. */
object AppComposables {
    @JvmStatic fun musicPlayerControls(progress: Float, sheetFraction: Float, connection: PlayerConnection, title: String, onSkipNext: Function0<*>, maxWidth: Float, composer: k_2, changed: Int) {
        if (connection.metadata.value == null) return
        val conn = connection as media.PlayerConnection
        // Only state 3 counts as playing; any other state, or a missing one, shows Play and sends
        // command 7.
        val playing = connection.playbackState.value?.state == 3
        if (sheetFraction > 0f) {
            val seek = controls.PlayerComposables.remember(composer as I.z_2, 2) { SeekState(conn) }
            val scale = MusicService.POSITION_SCALE
            // The slider value is currentPosition divided by POSITION_SCALE, or 0 when the scale
            // is not positive, which avoids dividing by zero; for example, 30000 over a scale of
            // 1000 gives 30.
            androidx.compose.material.SliderKt.Slider(if (scale > 0) connection.currentPosition.value / scale.toFloat() else 0f,
                MediaCallback(7, seek), composer)
            button("Previous", { PlaybackControlAction(conn, 6).invoke() }, composer)
        }
        button(if (playing) "Pause" else "Play", { PlaybackControlAction(conn, if (playing) 8 else 7).invoke() }, composer)
        if (sheetFraction <= 0f) return
        button("Next", { onSkipNext.invoke() }, composer)
        val comp = composer as I.z_2
        // Shuffle is a remembered int starting at 0 (off). A tap sends command 4 to turn it on or
        // 5 to turn it off, then flips the int.
        val shuffle = rememberInt(comp, 0)
        val shuffleOn = shuffle.value == 1
        button(if (shuffleOn) "Shuffle off" else "Shuffle on", {
            PlaybackControlAction(conn, if (shuffleOn) 5 else 4).invoke(); shuffle.value = if (shuffleOn) 0 else 1
        }, composer)
        // Repeat cycles off (0) -> all (2) -> one (1) -> off; kinds 10, 9, 11 send all, one, off.
        val repeat = rememberInt(comp, 1)
        val label = when (repeat.value) { 0 -> "Repeat all"; 2 -> "Repeat one"; else -> "Repeat off" }
        button(label, {
            val next = when (repeat.value) { 0 -> 2; 2 -> 1; else -> 0 }
            PlaybackControlAction(conn, when (next) { 2 -> 10; 1 -> 9; else -> 11 }).invoke()
            repeat.value = next
        }, composer)
    }
}
