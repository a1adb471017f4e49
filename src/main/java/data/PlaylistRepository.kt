/*
 * A playlist context that also holds the repository database's context.
 */
package data

import app.nav2.NavigationStateManager

open class PlaylistRepository(manager: NavigationStateManager) : app.viewmodel.PlaylistContext(manager) {
    @JvmField val dao = manager.repository.database().context
}
