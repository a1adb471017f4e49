/*
 * Extends the navigation song holder with a Stage built from the same state manager and a shortcut
 * to that manager's repository database.
 */
package model

import app.nav2.NavigationStateManager

open class SongHolder(stateManager: NavigationStateManager) : app.navigation.SongHolder(stateManager) {
    @JvmField val source = app.viewmodel.Stage(stateManager)
    fun songStore() = stateManager.repository.database()
}
