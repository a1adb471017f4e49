package app.navigation

import app.nav2.NavigationStateManager

/** The navigator (app.nav2.SongHolder) as the screen factories name it. */
open class SongHolder(stateManager: NavigationStateManager) : app.nav2.SongHolder(stateManager)
