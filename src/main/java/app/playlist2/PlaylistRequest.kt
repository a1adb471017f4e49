package app.playlist2

import app.playlist.PlaylistType

/** What a playlist detail screen loads: the kind and query of its tracks, and its heading. */
data class PlaylistRequest(
    val type: PlaylistType,
    val query: String,
    val filters: String,
    val defaultIcon: String,
    val name: String,
    val createdBy: String,
)
