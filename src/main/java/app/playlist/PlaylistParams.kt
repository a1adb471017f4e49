/*
 * Screen arguments carried by the Playlist tab's root entry.
 */
package app.playlist

data class PlaylistParams(val route: String = "") : app.nav2.ScreenArgs
