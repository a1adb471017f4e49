/*
 * Exposes bottomBar as a data.PlaylistRepository through repository().
 */
package viewmodel

import app.nav2.NavigationStateManager

open class SongHolder(stateManager: NavigationStateManager) : songs.SongHolder(stateManager) {
    fun repository(): data.PlaylistRepository = bottomBar
}
