/*
 * Refreshes one cached screen state in two passes over the navigation's current children. The
 * first pass finds the first child whose route maps to a ScreenState, replaces it with a copy made
 * with true and bumps the version. The second pass finds the first such child again, waits for a
 * merged reload and stores it under that route with a second bump.
 */
package app.screen

import host.Shape
import kotlinx.coroutines.coroutineScope

/**
 * Marks the first cached [ScreenState] as loading, then reloads that state
 * and stores the merged result under the same route.
 */
internal class ScreenCacheUpdater(
    private val owner: Shape,
    private val screenId: String,
) {
    suspend fun update() {
        val dataHolder = owner.navigation
        val cache = dataHolder.modelsByRoute

        run {
            for (containerIndex in dataHolder.currentChildren().keys.toList()) {
                // A child whose route has no cache entry, or whose entry is not a ScreenState, is
                // skipped. The !! below relies on the child still being present when it is read
                // again.
                val currentData = cache[dataHolder.currentChildren().get(containerIndex)?.getRoute()] as? ScreenState
                if (currentData != null) {
                    cache[dataHolder.currentChildren().get(containerIndex)!!.getRoute()] = currentData.copy(true)
                    dataHolder.bumpVersion()
                    break
                }
            }
        }

        val reloadHolder = owner.navigation
        val reloadCache = reloadHolder.modelsByRoute
        for (containerIndex in reloadHolder.currentChildren().keys.toList()) {
            val existing = reloadCache[reloadHolder.currentChildren().get(containerIndex)?.getRoute()] as? ScreenState
            if (existing == null) {
                continue
            }
            val key = reloadHolder.currentChildren().get(containerIndex)!!.getRoute()
            // coroutineScope suspends until both loads started inside ScreenMergeTask finish. A
            // failure in either propagates out of update, leaving the flagged copy in the cache.
            val updated = coroutineScope {
                ScreenMergeTask(
                    existing,
                    screenId,
                    owner,
                ).run(this)
            }
            reloadCache[key] = updated
            reloadHolder.bumpVersion()
            break
        }
    }
}
