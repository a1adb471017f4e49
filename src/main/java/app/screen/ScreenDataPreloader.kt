/*
 * Works like the fetcher, but calls the loader's preload path and passes 2 as the third argument.
 */
package app.screen

import host.Shape
import loading.ScreenLoader

/**
 * Loads data for [screenId] through [ScreenLoader.preload].
 */
internal class ScreenDataPreloader(
    private val owner: Shape,
    private val screenId: String,
) {
    suspend fun preload() =
        ScreenLoader.preload(owner.navigation.getRepository(), screenId, 2)
}
