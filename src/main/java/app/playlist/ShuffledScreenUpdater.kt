/*
 * Refills the first Screen of the stage with three shuffled lists loaded in parallel. It first
 * publishes a copy with loading true. It then picks two genre indices and runs the top, remix and
 * hot loaders as sibling coroutines. Last, it publishes a copy with loading false in which the
 * remix results become primaryList, the top results secondaryList and the hot results
 * tertiaryList.
 */
package app.playlist

import app.flow.ScreenEntry
import app.genre.GenreNames
import app.viewmodel.PlaylistContext
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ShuffledScreenUpdater(
    private val context: PlaylistContext
) {
    suspend fun run() {
        val src = context.stage
        val map = src.screenMap

        var first: Screen? = null
        lateinit var firstId: ScreenEntry
        for (k in src.screens.keys.toList()) {
            val entry = src.screens[k]
            val target = map[entry?.id]
            if (target is Screen) {
                first = target
                firstId = src.screens[k]!!
                break
            }
        }

        if (first != null) {
            map[firstId.id] = first.copy(loading = true)
            src.notifyChanged()
        }

        // The screen is looked up again so the final copy builds on the screen that already
        // carries loading true.
        var sc: Screen? = null
        lateinit var screenId: ScreenEntry
        for (k in src.screens.keys.toList()) {
            val entry = src.screens[k]
            val target = map[entry?.id]
            if (target is Screen) {
                sc = target
                screenId = src.screens[k]!!
                break
            }
        }

        val base = sc ?: return
        val id = screenId.id

        // Two random genre indices; the first is moved off the second when they collide.
        val remixIndex = Ref.IntRef()
        // GenreNames.map must be non-empty, because Random.nextInt throws for a bound of 0.
        remixIndex.element = Random.nextInt(GenreNames.map.size)
        val hotIndex = Random.nextInt(GenreNames.map.size)
        if (remixIndex.element == hotIndex) {
            // For example, both at 3 gives a remix index of 2, and both at 0 gives 1.
            remixIndex.element = if (remixIndex.element > 0) remixIndex.element - 1 else remixIndex.element + 1
        }

        val top: Deferred<List<Playlist>>
        val remix: Deferred<List<Playlist>>
        val hot: Deferred<List<Playlist>>
        // coroutineScope returns only after all three loads finish, so the awaits below do not
        // suspend. A failure in one load cancels the others and is rethrown here.
        coroutineScope {
            top = async { TopPlaylistLoader(context).run() }
            remix = async { RemixPlaylistLoader(context, remixIndex).run() }
            hot = async { HotPlaylistLoader(context, hotIndex).run() }
        }

        val primary = remix.await().shuffled()
        val secondary = top.await().shuffled()
        val tertiary = hot.await().shuffled()

        val updated = base.copy(
            loading = false,
            primaryList = primary,
            secondaryList = secondary,
            tertiaryList = tertiary,
            count = remixIndex.element,
            sizeLimit = hotIndex
        )
        map[id] = updated
        src.notifyChanged()
    }
}
