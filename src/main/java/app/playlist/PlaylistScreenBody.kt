package app.playlist

import app.navigation.SongHolder
import kotlin.coroutines.Continuation

/** The home screen's first load: the remix, top and hot rows and the genre chart (ScreenRefresh). */
class PlaylistScreenBody(private val holder: SongHolder, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() = ScreenRefresh(holder as store.SongHolder)
}
