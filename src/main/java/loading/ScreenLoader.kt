/*
 * Runs both search requests on the IO dispatcher against the same v1/search endpoint. They differ
 * only in how the returned JSON is turned into results.
 */
package loading

import app.data.Repository
import app.data.Track
import app.playlist.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.toPlaylists

/** The search loads: kind 1 asks for tracks, kind 2 for playlists. */
object ScreenLoader {
    suspend fun load(repository: Repository, query: String, kind: Int): List<Track> = withContext(Dispatchers.IO) {
        val data = repository.fetch("v1/search", "query", query, "kind", kind)
        // Builds one Track per array element, in order; an empty array gives an empty list.
        List(data.length()) { Track.from(data.getJSONObject(it)) }
    }

    suspend fun preload(repository: Repository, query: String, kind: Int): List<Playlist> =
        withContext(Dispatchers.IO) { repository.fetch("v1/search", "query", query, "kind", kind).toPlaylists() }
}
