package app.addplaylist

import app.navigation.SongHolder
import kotlin.coroutines.Continuation

/** The Add-Playlist screen's first load: none. */
class AddPlaylistScreenBody(holder: SongHolder, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() {}
}
