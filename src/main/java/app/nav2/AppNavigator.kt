package app.nav2

import app.nav2.NavigationStateManager

/** The navigator under every name the code casts it to; the app builds this one. */
class AppNavigator(stateManager: NavigationStateManager) : viewmodel.SongHolder(stateManager) {
    fun b() = drawer
}
