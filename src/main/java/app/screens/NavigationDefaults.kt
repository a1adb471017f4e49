/*
 * Holds the starting bottom-bar tab, Playlist, and a fixed pin flag.
 */
package app.screens

object NavigationDefaults {
    @JvmField val defaultItem = Level1NavigationItem.Playlist
    @JvmField val pinDefaultItem = true
}
