/*
 * Asks the loader for screenId's data from the navigation's repository, passing 1 as the third
 * argument.
 */
package app.screen

import host.Shape
import loading.ScreenLoader

/**
 * Loads data for [screenId] through [ScreenLoader.load].
 */
internal class ScreenDataFetcher(
    private val owner: Shape,
    private val screenId: String,
) {
    suspend fun fetch() =
        ScreenLoader.load(owner.navigation.getRepository(), screenId, 1)
}
