package app.playlist2

import app.data.Track

/** A playlist detail screen: its heading, icon and tracks; version counts the screen's own changes. */
data class PlaylistModel(
    val loading: Boolean,
    val name: String,
    val createdBy: String,
    val icon: String,
    val items: List<Track>,
    val version: Int,
)
