package app.screen

import app.data.Track
import app.playlist.Playlist

/** The search screen: its query (id), the tracks found (items) and the playlists found (preloadedItems). */
data class ScreenState(
    val loading: Boolean = false,
    val id: String = "",
    val items: List<Track> = emptyList(),
    val preloadedItems: List<Playlist> = emptyList(),
)
