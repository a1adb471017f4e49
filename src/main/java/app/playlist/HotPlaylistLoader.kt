/*
 * Fetches up to 20 HOT playlists for the genre at the given index of GenreNames.map through the
 * stage's provider, and returns them unchanged.
 */
package app.playlist

import app.genre.GenreNames
import app.sleeper.ui.PlaylistSource
import app.viewmodel.PlaylistContext

class HotPlaylistLoader(
    private val context: PlaylistContext,
    private val index: Int
) {
    suspend fun run(): List<Playlist> {
        val genre = GenreNames.map[index]
        val result: List<Playlist> = PlaylistSource.load(
            provider = context.stage.provider(),
            limit = 20,
            type = PlaylistType.HOT,
            genre = genre
        )
        return result
    }
}
