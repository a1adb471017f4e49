package playback

import media.artwork.ConnectionState
import media.artwork.PlayerConnection

/** The position (ms) a seek-slider drag asks for (MediaCallback case 7 writes it); each write seeks the player. */
class SeekState(private val connection: PlayerConnection) {
    @JvmField val seekPosition: ConnectionState<Long> = object : ConnectionState<Long>(0L) {
        override fun setValue(value: Long?) {
            super.setValue(value)
            if (value != null) connection.transportControls().seekTo(value)
        }
    }
}
