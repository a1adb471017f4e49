package playback

import android.support.v4.media.MediaMetadataCompat

/** The queue the UI builds and MusicService plays: c = the song items, b = catalog = their metadata (same instances). */
class MusicSource {
    @JvmField var c: List<*> = emptyList<Any>()
    @JvmField var catalog: List<@JvmSuppressWildcards MediaMetadataCompat> = emptyList()
    var b: List<*>
        get() = catalog
        set(value) { catalog = value.map { it as MediaMetadataCompat } }

    /** The library database plays are recorded in (the app's start sets it). */
    @JvmField var library: database.Database? = null

    private var state = STATE_CREATED
    private val onReady = ArrayList<(Boolean) -> Unit>()

    /** Sets the state; 3 (initialized) or 4 (error) runs and drops the waiting on-ready listeners. */
    fun a(state: Int) {
        this.state = state
        if (state == STATE_INITIALIZED || state == STATE_ERROR) {
            val listeners = onReady.toList()
            onReady.clear()
            listeners.forEach { it(state == STATE_INITIALIZED) }
        }
    }

    /** Runs [action] now when the source is ready (or failed), else once it becomes so; returns whether it ran now. */
    fun whenReady(action: (Boolean) -> Unit): Boolean =
        if (state == STATE_CREATED || state == STATE_INITIALIZING) { onReady += action; false }
        else { action(state != STATE_ERROR); true }

    companion object {
        const val STATE_CREATED = 1
        const val STATE_INITIALIZING = 2
        const val STATE_INITIALIZED = 3
        const val STATE_ERROR = 4

        /** The one queue of the process, shared by the UI connection and the service. */
        @JvmField val shared = MusicSource()
    }
}
