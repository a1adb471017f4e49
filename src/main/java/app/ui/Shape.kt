package app.ui

/** The navigator's screen view-model ("bottomBar"): every name of the screen launcher in one object. */
class Shape(manager: app.nav2.NavigationStateManager) : host.Shape(manager)
