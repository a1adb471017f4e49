package search

import E.h0_2
import kotlin.coroutines.Continuation

/** Expands the sheet. */
class SearchSheetTask(state: h0_2, completion: Continuation<*>?) : app.player.ui.SheetTask(state, true)
