/*
 * Screen arguments of a playlist detail entry: its playlist kind, query, filters, default icon and
 * heading.
 */
package app.playlistdetail

import app.playlist.PlaylistType

data class PlaylistDetailParams(
    val playlistEnum: PlaylistType,
    val query: String = "",
    val filters: String = "",
    val defaultIcon: String = "",
    val name: String = "",
    val createdBy: String = "",
) : app.nav2.ScreenArgs
