package app.screens

import app.nav2.ScreenEntry

/** The bottom-bar tabs in bar order, each with its fixed root entry. */
enum class Level1NavigationItem(@JvmField val entry: ScreenEntry) : songs.SongListener {
    Playlist(ScreenEntry(Screen.Playlist, app.playlist.PlaylistParams())),
    Library(ScreenEntry(Screen.Library, app.library.LibraryParams())),
    Donation(ScreenEntry(Screen.Donation, null)),
    Settings(ScreenEntry(Screen.Settings, null)),
}
