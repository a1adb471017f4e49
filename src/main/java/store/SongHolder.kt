/*
 * Exposes the inherited Stage under the name store, read again on each access.
 */
package store

import app.nav2.NavigationStateManager

open class SongHolder(stateManager: NavigationStateManager) : model.SongHolder(stateManager) {
    val store get() = source
}
