/*
 * Fetches up to 20 REMIX playlists for the genre that GenreNames.map holds at index.element. The
 * index is a shared mutable holder and is read only when run executes.
 */
package app.playlist

import app.genre.GenreNames
import app.sleeper.ui.PlaylistSource
import app.viewmodel.PlaylistContext
import kotlin.jvm.internal.Ref

class RemixPlaylistLoader(
    private val context: PlaylistContext,
    private val index: Ref.IntRef
) {
    suspend fun run(): List<Playlist> {
        val mapped = GenreNames.map[index.element]
        val payload: List<Playlist> = PlaylistSource.load(
            provider = context.stage.provider(),
            limit = 20,
            type = PlaylistType.REMIX,
            genre = mapped
        )
        return payload
    }
}
