package app.player.ui

import E.h0_2
import kotlin.coroutines.Continuation

/** Back press on the expanded player sheet: collapses it. */
class ShowSheetTask(state: h0_2, completion: Continuation<*>?) : app.player.ui.SheetTask(state, false)
