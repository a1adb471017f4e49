/*
 * Produces a reloaded ScreenState by starting the fetcher and preloader as two children of the
 * caller's scope and merging both results into a copy of the given state.
 */
package app.screen

import host.Shape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs both loads in parallel and copies their results into [merger].
 */
internal class ScreenMergeTask(
    private val merger: ScreenState,
    private val screenId: String,
    private val owner: Shape,
) {
    suspend fun run(pending: CoroutineScope): ScreenState {
        val firstRequest = pending.async { ScreenDataFetcher(owner, screenId).fetch() }
        val secondRequest = pending.async { ScreenDataPreloader(owner, screenId).preload() }

        // Both deferreds are awaited before the copy is built. False goes in the position where
        // the updater passed true.
        return merger.copy(
            false,
            screenId,
            items = firstRequest.await(),
            preloadedItems = secondRequest.await(),
        )
    }
}
