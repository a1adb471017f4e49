package player

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.support.v4.media.session.SessionModel
import android.support.v4.media.session.n_2
import functions.ComposableSlot
import widgets.WidgetState
import app.player.ui.PlaybackLaunchAction
import com.rld.justlisten.android.exoplayer.MusicService
import kotlinx.coroutines.CoroutineScope

/** The sleep-timer sheet, the close-app work it schedules, and the outlined home icon cache. */
object PlayerComposables {
    const val SLEEP_TIMER_WORK = "sleep_timer"

    @JvmField var outlinedHomeIcon: vector.VectorIcon? = null

    /** The time-picker sheet: choose hours and minutes, then Confirm schedules the close-app work. */
    @JvmStatic fun sheetContent(changed: Int, manager: n_2, sheet: E.h0_2, composer: I.k_2, onConfirm: Function2<Any?, Any?, Any?>, scope: Any?) {
        (composer as I.z_2).b0(-1)
        panel.PanelComposables.panel(changed, manager, sheet, composer, onConfirm, scope)
        composer.w()?.d = ui.compose.ContentLambda(manager as SessionModel, sheet as WidgetState, scope as CoroutineScope, onConfirm as ComposableSlot, changed)
    }

    /** sheetContent under its restart name (ui.compose.ContentLambda kind 0). */
    @JvmStatic fun content(changed: Int, manager: n_2, sheet: E.h0_2, composer: I.k_2, onConfirm: Function2<Any?, Any?, Any?>, scope: Any?) =
        sheetContent(changed, manager, sheet, composer, onConfirm, scope)

    /** Restart target of app.nav.ScreenContent mode 1; the composable it restarts is not in this tree. */
    @JvmStatic fun playerContent(model: Any?, onFavorite: Any?, flag: Boolean, callback: Any?, composer: I.k_2, changed: Int) {}

    /** Collapses the sheet through the caller's coroutine scope. */
    @JvmStatic fun closeSheet(sheet: E.h0_2, scope: Any?) = PlaybackLaunchAction(scope as CoroutineScope, sheet, 1).invoke()

    /** The sleep timer's end: stops playback and closes the app's tasks. */
    @JvmStatic fun closeApp(context: Context) {
        context.stopService(Intent(context, MusicService::class.java))
        val activities = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (task in activities.appTasks) task.finishAndRemoveTask()
        (context as? Activity)?.finishAndRemoveTask()
    }
}
