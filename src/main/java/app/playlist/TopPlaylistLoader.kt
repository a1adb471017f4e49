/*
 * Fetches up to 20 TOP_PLAYLIST playlists with no genre filter through the stage's provider, and
 * returns them as received.
 */
package app.playlist

import app.sleeper.ui.PlaylistSource
import app.viewmodel.PlaylistContext

class TopPlaylistLoader(
    private val context: PlaylistContext
) {
    suspend fun run(): List<Playlist> {
        val payload: List<Playlist> = PlaylistSource.load(
            provider = context.stage.provider(),
            limit = 20,
            type = PlaylistType.TOP_PLAYLIST
        )
        return payload
    }
}
