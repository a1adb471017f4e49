package app.addplaylist

/** The Add-Playlist screen keeps no screen model: the user's playlists are read from the database. */
object AddPlaylistScreenIcon : D5.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
