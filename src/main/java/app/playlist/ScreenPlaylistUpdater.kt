/*
 * Loads one kind of playlist into the first Screen of the stage and publishes the result. The
 * ordinal of playlistType picks the branch: ordinals 0 and 2 pass genre, 1 does not, and 4 fills
 * extraList. The new screen replaces the old one in screenMap before notifyChanged runs.
 */
package app.playlist

import app.flow.ScreenEntry
import app.sleeper.ui.PlaylistSource
import app.viewmodel.PlaylistContext

class ScreenPlaylistUpdater(
    private val context: PlaylistContext,
    private val playlistType: PlaylistType,
    private val limit: Int,
    private val genre: String?
) {
    suspend fun run() {
        val stage = context.stage
        val keys = stage.screens.keys.toList()
        val scr = stage.screenMap
        lateinit var matchKey: ScreenEntry
        var currentScreen: Screen? = null
        // Uses the first key, in the iteration order of screens, whose screenMap value is a
        // Screen. If none matches, the method returns without loading.
        for (key in keys) {
            val entry = stage.screens[key]
            val cand = scr[entry?.id]
            if (cand is Screen) {
                currentScreen = cand
                matchKey = stage.screens[key]!!
                break
            }
        }
        if (currentScreen == null) return
        val newId = matchKey.id

        // A result of the same size as the current list marks that list as complete.
        val updated = when (playlistType.ordinal) {
            0 -> {
                val newData = PlaylistSource.load(stage.provider(), limit, playlistType, genre = genre)
                // For example, with 20 playlists already shown and a limit of 40, a reply of 20
                // keeps the list and sets primaryComplete, while a reply of 40 replaces the list.
                if (newData.size == currentScreen.primaryList.size) {
                    currentScreen.copy(primaryComplete = true)
                } else {
                    currentScreen.copy(primaryList = newData)
                }
            }
            1 -> {
                val newData = PlaylistSource.load(stage.provider(), limit, playlistType)
                if (newData.size == currentScreen.secondaryList.size) {
                    currentScreen.copy(secondaryComplete = true)
                } else {
                    currentScreen.copy(secondaryList = newData)
                }
            }
            2 -> {
                val newData = PlaylistSource.load(stage.provider(), limit, playlistType, genre = genre)
                if (newData.size == currentScreen.tertiaryList.size) {
                    currentScreen.copy(tertiaryComplete = true)
                } else {
                    currentScreen.copy(tertiaryList = newData)
                }
            }
            3 -> TODO()
            4 -> {
                // This branch always passes a limit of 0 and stores the reply without a
                // completeness check.
                val newData = PlaylistSource.load(stage.provider(), 0, playlistType)
                currentScreen.copy(extraList = newData)
            }
            5 -> TODO()
            6 -> TODO()
            else -> throw NoWhenBranchMatchedException()
        }

        scr[newId] = updated
        stage.notifyChanged()
    }
}
