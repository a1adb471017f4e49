package media.artwork

import android.content.ComponentName
import android.content.Context
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import playback.MusicSource

/**
 * The UI's connection to MusicService: a media browser plus controller exposing the session's
 * metadata and playback state as observable states, the transport controls and the shared queue.
 * The other PlayerConnection names extend this class.
 */
open class PlayerConnection(context: Context, serviceComponent: ComponentName) {
    @JvmField val playbackState = ConnectionState<PlaybackStateCompat?>(null)
    @JvmField val metadata = ConnectionState<MediaMetadataCompat?>(null)
    @JvmField val currentMetadata = metadata
    @JvmField val currentPosition = ConnectionState<Long>(0L)
    @JvmField val position = currentPosition
    /** True while nothing plays: the position poller runs only while this is false. */
    @JvmField val stopped = ConnectionState<Boolean>(true)
    /** Favourite flag per media id of the queue; AddSongAction keeps it in step with the database. A change is a state write. */
    @JvmField val songStates: MutableMap<String, Boolean> = object : HashMap<String, Boolean>() {
        override fun put(key: String, value: Boolean): Boolean? = super.put(key, value).also { I.z_2.scheduleRecompose() }
    }
    @JvmField val favorites = songStates
    @JvmField val a: MusicSource = MusicSource.shared

    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var controller: MediaControllerCompat? = null
    private var poller: Job? = null
    private val controllerCallback = object : MediaControllerCompat.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) { this@PlayerConnection.metadata.value = metadata }
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) = showState(state)
    }
    private val browser: MediaBrowserCompat = MediaBrowserCompat(context, serviceComponent, object : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            val c = MediaControllerCompat(context, browser.sessionToken!!)
            c.registerCallback(controllerCallback)
            controller = c
            metadata.value = c.metadata
            b(ConnectionCommand(2))
            showState(c.playbackState)
        }
    }, null)

    init {
        browser.connect()
    }

    /** Publishes the state; the poller starts when playing begins and ends when it stops (the position is then the reported one). */
    private fun showState(state: PlaybackStateCompat?) {
        playbackState.value = state
        if (state?.state == PlaybackStateCompat.STATE_PLAYING) {
            if (stopped.value) {
                stopped.value = false
                poller?.cancel()
                poller = scope.launch { PlaybackPositionUpdater(this@PlayerConnection).invokeSuspend(this) }
            }
        } else {
            stopped.value = true
            poller?.cancel()
            if (state != null) position.value = state.position
        }
    }

    fun transportControls(): MediaControllerCompat.TransportControls =
        controller?.transportControls ?: throw IllegalStateException("MusicService is not connected")

    fun a(): MediaControllerCompat.TransportControls = transportControls()

    /** A queue command (2 = the queue was rebuilt): takes the favourite flags of the new queue (or of the library database). */
    fun b(command: ConnectionCommand) {
        if (command.a != 2) return
        val library = (a.library as? app.library.LibraryDatabase)?.libraryQueries
        for (item in a.catalog) {
            val id = item.getString("android.media.metadata.MEDIA_ID") ?: continue
            songStates[id] = item.getString("android.media.metadata.IS_FAVORITE") == "true" ||
                library?.getFavoritePlaylistWithId(id)?.executeAsList()?.isNotEmpty() == true
        }
    }

    /** Stops the position poller and disconnects from the service. */
    fun release() {
        stopped.value = true
        controller?.unregisterCallback(controllerCallback)
        browser.disconnect()
        scope.cancel()
    }
}
