/*
 * A screen-entry navigator whose stage reads the same navigation state manager.
 */
package app.viewmodel

import app.nav2.NavigationStateManager

open class PlaylistContext(manager: NavigationStateManager) : app.ui2.ScreenEntryNavigator(manager) {
    val stage = Stage(manager)
}
