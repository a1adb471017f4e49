package L3

import app.nav2.NavigationStateManager

/** The navigator under every name the code casts it to; the app builds this one. */
class d_2(stateManager: NavigationStateManager) : viewmodel.SongHolder(stateManager) {
    fun b() = drawer
}
