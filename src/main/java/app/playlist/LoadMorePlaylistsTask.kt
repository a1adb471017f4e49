package app.playlist

import app.ui2.ScreenEntryNavigator
import app.viewmodel.PlaylistContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import playlist.PlaylistKind

/** The block PlayerScreens.queryPlaylists launches: loads more playlists of a kind into the current screen. */
class LoadMorePlaylistsTask(
    private val navigator: ScreenEntryNavigator,
    private val kind: PlaylistKind,
    private val limit: Int,
    private val genre: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // One load at a time: each updater copies the screen it reads, so a second one running beside it would drop its change.
    override suspend fun invoke(scope: CoroutineScope) = loads.withLock {
        ScreenPlaylistUpdater(navigator as PlaylistContext, kind as PlaylistType, limit, genre).run()
    }

    private companion object {
        val loads = Mutex()
    }
}
