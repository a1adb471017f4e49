/*
 * Renders the player sheet's header each time the scaffold calls it with a column scope and
 * composer. It reads the current metadata, sheet fraction and playback position, and builds
 * callbacks to expand, collapse and skip. It passes these, with the painter state and the icon and
 * title states, to SheetHeaderContent, and invokes the result with zero padding.
 */
package sheet

import E.h0_2
import I.i0_2
import android.content.Context
import app.player.ui.AddSongAction
import app.player.ui.PlaybackControlAction
import app.player.ui.PlaybackLaunchAction
import app.ui.sheet.SheetHeaderContent
import spec.SheetSpec
import com.rld.justlisten.android.exoplayer.MusicService
import kotlinx.coroutines.CoroutineScope
import media.PlayerConnection
import model.SongHolder

/**
 * The player sheet of the main scaffold: the mini player bar, which grows into the full player as
 * the sheet opens (taps on it expand the sheet, collapse closes it).
 */
class PlayerSheetContent(
    private val sheetState: h0_2, private val palette: i0_2, private val navigator: SongHolder, private val bottomPadding: Float,
    private val connection: PlayerConnection, private val updateStatusBarColor: Function2<Any?, Any?, Any?>, private val changed: Int,
    private val scope: CoroutineScope, private val context: Context
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val description = connection.metadata.value?.description
        val fraction = app.ui2.PlayerScreens.currentSheetFraction(sheetState)
        val duration = MusicService.currentSongDuration
        // Progress is position over duration: 30,000 ms into a 120,000 ms song gives 0.25, and a
        // duration of 0 or less gives 0 instead of dividing by zero.
        val progress = if (duration > 0) connection.currentPosition.value.toFloat() / duration else 0f
        // One expand action serves the SheetSpec callback and two header slots.
        val expand = PlaybackLaunchAction(scope, sheetState, 2)
        // The artwork's painter once loaded (the header's ValueAction stores it).
        val painter = controls.PlayerComposables.remember(composer as I.z_2, 0) { L1.G.D(null, I.m1_2.a) }
        val addSong = AddSongAction(navigator, connection, 0)
        // Action code 1 is the collapse that closeSheet also uses. The status-bar callback
        // receives whether more than half of the sheet was open at this draw. Without metadata,
        // the icon and title states hold empty strings.
        SheetHeaderContent(progress, fraction, false, connection, PlaybackControlAction(connection, 0).let { next -> object : functions.VoidAction { override fun n(): Any? = next.invoke() } },
            PlaybackLaunchAction(scope, sheetState, 1), object : SheetSpec { override fun h(p1: Any?): Any? = expand.invoke() },
            gestures.SheetAnchors(), expand, painter,
            object : functions.AddSongHandler {
                // Only the fifth argument is cast, to Serializable; a value of another type throws
                // ClassCastException before addSong runs.
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = addSong.invoke(p1, p2, p3, p4, p5 as java.io.Serializable)
            },
            object : functions.OneArgFunction { override fun h(p1: Any?): Any? = updateStatusBarColor.invoke(p1, fraction > 0.5f) },
            expand, 0, 0, L1.G.D(description?.iconUri?.toString() ?: "", I.m1_2.a), L1.G.D(description?.title?.toString() ?: "", I.m1_2.a)
        ).invoke(v.N_2(0f, 0f, 0f, 0f), composer, 0)
        return Unit
    }
}
