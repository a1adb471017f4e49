package app.playlistdetail

import app.navigation.BackStackEntry
import app.playlist2.PlaylistModel

/** A playlist detail's model before its tracks load: the heading from its parameters. */
object PlaylistDetailScreenIcon : D5.c_2 {
    override fun h(p1: Any?): Any? {
        val params = (p1 as BackStackEntry).decodeParams<PlaylistDetailParams>()
        return PlaylistModel(true, params.name, params.createdBy, params.defaultIcon, emptyList(), 0)
    }
}
