package state

/** A screen's state as the player-control slot receives it (app.screen.ScreenState carries the data). */
interface ScreenState
