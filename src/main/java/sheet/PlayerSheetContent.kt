package sheet

import E.h0_2
import I.i0_2
import android.content.Context
import app.player.ui.AddSongAction
import app.player.ui.PlaybackControlAction
import app.player.ui.PlaybackLaunchAction
import com.rld.justlisten.android.exoplayer.MusicService
import media.PlayerConnection
import model.SongHolder

/**
 * The player sheet of the main scaffold: the mini player bar, which grows into the full player as
 * the sheet opens (taps on it expand the sheet, collapse closes it).
 */
class PlayerSheetContent(
    private val sheetState: h0_2, private val palette: i0_2, private val navigator: SongHolder, private val bottomPadding: Float,
    private val connection: PlayerConnection, private val updateStatusBarColor: Function2<Any?, Any?, Any?>, private val changed: Int,
    private val scope: N5.A_2, private val context: Context
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val description = connection.metadata.value?.description
        val fraction = app.ui2.PlayerScreens.currentSheetFraction(sheetState)
        val duration = MusicService.currentSongDuration
        val progress = if (duration > 0) connection.currentPosition.value.toFloat() / duration else 0f
        val expand = PlaybackLaunchAction(scope, sheetState, 2)
        screens.PlayerScreens.SheetHeader(
            progress, fraction, false, description?.iconUri?.toString() ?: "", description?.title?.toString() ?: "", connection,
            PlaybackControlAction(connection, 0), PlaybackLaunchAction(scope, sheetState, 1), expand, expand,
            { _: Any? -> Unit }, AddSongAction(navigator, connection, 0),
            { color: Any? -> updateStatusBarColor.invoke(color, fraction > 0.5f) }, expand, composer, 0, 0)
        return Unit
    }
}
