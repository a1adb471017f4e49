package app.data

import app.playlist.PlaylistType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The tracks of a playlist detail screen: up to limit tracks of a kind for a query (e.g. a playlist id) and filters. */
suspend fun Repository.loadPlaylistItems(limit: Int = 40, type: PlaylistType, query: String, filters: String): List<Track> =
    withContext(Dispatchers.IO) {
        val data = fetch("v1/playlists/tracks", "kind", type.key, "query", query, "filters", filters, "limit", limit)
        List(data.length()) { Track.from(data.getJSONObject(it)) }
    }
