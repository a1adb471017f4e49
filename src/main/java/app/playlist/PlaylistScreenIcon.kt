package app.playlist

/** The home screen's model before its first load. */
object PlaylistScreenIcon : D5.c_2 {
    override fun h(p1: Any?): Any? = Screen()
}
