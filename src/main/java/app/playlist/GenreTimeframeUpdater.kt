/*
 * Fetches genre playlists for one timeframe into the first Screen of the stage and publishes the
 * screen twice. It first writes and notifies a copy with hasLoadedGenres true. After
 * PlaylistSource.loadGenre returns up to 16 playlists, a second copy holds them with the flag
 * cleared and is notified again.
 */
package app.playlist

import app.flow.ScreenEntry
import app.sleeper.ui.PlaylistSource
import app.viewmodel.PlaylistContext

class GenreTimeframeUpdater(
    private val context: PlaylistContext,
    private val timeframe: Timeframe,
    private val genreType: GenreType
) {
    suspend fun run() {
        val src = context.stage
        val map = src.screenMap

        var lead: Screen? = null
        lateinit var lid: ScreenEntry
        // Walks a snapshot of the screen keys and stops at the first entry whose screenMap value
        // is a Screen. If none matches, nothing is written.
        for (key in src.screens.keys.toList()) {
            val entry = src.screens[key]
            val candidate = map[entry?.id]
            if (candidate is Screen) {
                lead = candidate
                lid = src.screens[key]!!
                break
            }
        }

        if (lead != null) {
            val updated = lead.copy(hasLoadedGenres = true)
            map[lid.id] = updated
            src.notifyChanged()
        }

        var stopped: Screen? = null
        lateinit var stopIdx: ScreenEntry
        // The screen is looked up again so the final copy starts from the value written above, not
        // from the earlier snapshot.
        for (key in src.screens.keys.toList()) {
            val entry = src.screens[key]
            val candidate = map[entry?.id]
            if (candidate is Screen) {
                stopped = candidate
                stopIdx = src.screens[key]!!
                break
            }
        }

        if (stopped == null) return
        val stoppedId = stopIdx.id

        val timeframeParam = when (timeframe) {
            Timeframe.WEEK -> "Week".lowercase()
            Timeframe.MONTH -> "Month".lowercase()
            Timeframe.ALL_TIME -> "allTime"
        }

        val tagName = when (genreType) {
            GenreType.RAP -> "Hip-Hop/Rap"
            else -> genreType.label
        }

        val data = PlaylistSource.loadGenre(src.provider(), 16, tagName, timeframeParam)
        val result = stopped.copy(hasLoadedGenres = false, playlists = data)
        map[stoppedId] = result
        src.notifyChanged()
    }
}
