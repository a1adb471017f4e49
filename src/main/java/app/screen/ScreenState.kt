package app.screen

import app.data.Track
import app.playlist.Playlist

/** The search screen: its query (id), the tracks found (items), the playlists found (preloadedItems) and the earlier queries, latest first. */
data class ScreenState(
    val loading: Boolean = false,
    val id: String = "",
    val items: List<Track> = emptyList(),
    val preloadedItems: List<Playlist> = emptyList(),
    val previous: List<String> = emptyList(),
)
