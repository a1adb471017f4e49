/*
 * Runs a playlist detail screen's first load by turning its screen arguments into a
 * PlaylistRequest and handing it, with the navigator, to updatePlaylist.
 */
package app.playlistdetail

import app.navigation.SongHolder
import app.playlist2.PlaylistRequest
import app.playlist2.updatePlaylist
import kotlin.coroutines.Continuation

/** A playlist detail's first load: its tracks. */
class PlaylistDetailScreenBody(
    private val holder: SongHolder,
    private val params: PlaylistDetailParams,
    completion: Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = with(params) {
        // Fields go across one for one, in PlaylistRequest's constructor order.
        updatePlaylist(holder, PlaylistRequest(playlistEnum, query, filters, defaultIcon, name, createdBy))
    }
}
