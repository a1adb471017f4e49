/*
 * Lists every navigable screen with its route name, level, keep-state flag and init settings. Each
 * init is an Init around a ScreenFactory: called with the navigator and back-stack entry, it
 * returns the factory's settings. When the factory is missing (Donation) or gives null, it returns
 * settings with reload off, a model of Unit and an empty first load.
 */
package app.screens

import app.navigation.BackStackEntry
import app.navigation.SongHolder

enum class Screen(
    @JvmField val routeName: String,
    @JvmField val level: Int,
    @JvmField val keepState: Boolean,
    @JvmField val initSettings: D5.e,
) {
    Playlist("Playlist", 1, true, Init(ScreenFactory.PLAYLIST)),
    Library("Library", 1, true, Init(ScreenFactory.LIBRARY)),
    Donation("Donation", 1, true, Init(null)),
    Settings("Settings", 1, true, Init(ScreenFactory.SETTINGS)),
    Search("Search", 2, true, Init(ScreenFactory.SEARCH)),
    AddPlaylist("AddPlaylist", 2, false, Init(ScreenFactory.ADD_PLAYLIST)),
    PlaylistDetail("PlaylistDetail", 3, false, Init(ScreenFactory.PLAYLIST_DETAIL)),
}

/** (navigator, entry) -> the screen's init settings; a screen without a factory has no model and no first load. */
private class Init(private val factory: ScreenFactory?) : D5.e {
    override fun c0(p1: Any?, p2: Any?): Any? =
        factory?.invoke(p1 as SongHolder, p2 as BackStackEntry) ?: ScreenInitSettings(false, NoModel, {})
}

private object NoModel : D5.c_2 {
    override fun h(p1: Any?): Any? = Unit
}
