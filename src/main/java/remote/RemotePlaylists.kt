package remote

import app.data.Repository
import app.playlist.Playlist
import app.playlist.PlaylistType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

internal fun JSONArray.toPlaylists() = List(length()) { Playlist.from(getJSONObject(it)) }

/** Up to count playlists of a kind, of one genre when genre is given. */
suspend fun Repository.loadPlaylists(count: Int, type: PlaylistType, genre: String? = null): List<Playlist> =
    withContext(Dispatchers.IO) {
        fetch("v1/playlists", "kind", type.key, "genre", genre, "limit", count).toPlaylists()
    }

/** The genre chart: up to count playlists of a genre, ranked over a time range (filter: week, month or allTime). */
suspend fun Repository.loadChart(count: Int, genre: String, filter: String): List<Playlist> =
    withContext(Dispatchers.IO) {
        fetch("v1/playlists/chart", "genre", genre, "time", filter, "limit", count).toPlaylists()
    }
