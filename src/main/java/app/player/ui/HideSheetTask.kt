package app.player.ui

import E.h0_2
import kotlin.coroutines.Continuation

/** Collapses the sheet. */
class HideSheetTask(state: h0_2, completion: Continuation<*>?) : app.player.ui.SheetTask(state, false)
