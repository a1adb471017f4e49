package playlist

import E.h0_2
import kotlin.coroutines.Continuation

/** "Set sleep timer": expands the time-picker sheet. */
class PlaylistSheetTask(state: h0_2, completion: Continuation<*>?) : app.player.ui.SheetTask(state, true)
