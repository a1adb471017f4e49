/*
 * Draws the sleep-timer picker: two remembered counters for hours and minutes, a summary text,
 * four step buttons, and Confirm and Cancel buttons. Confirm turns the chosen time into
 * milliseconds, queues the close-app work through manager, reports hours and minutes to onConfirm
 * as strings, and then collapses the sheet. Cancel only collapses it. Last, the composable stores
 * a ContentLambda built from the same arguments.
 */
package panel

import android.content.Context
import android.support.v4.media.session.SessionModel
import android.support.v4.media.session.n_2
import functions.ComposableSlot
import widgets.WidgetState
import controls.PlayerComposables.button
import controls.PlayerComposables.text
import controls.PlayerComposables.rememberInt
import kotlinx.coroutines.CoroutineScope
import player.PlayerComposables

/** The time picker inside the sleep-timer sheet. */
object PanelComposables {
    @JvmStatic fun panel(changed: Int, manager: n_2, sheet: E.h0_2, composer: I.k_2, onConfirm: Function2<Any?, Any?, Any?>, scope: Any?) {
        val comp = composer as I.z_2
        comp.b0(-2)
        val hours = rememberInt(comp, 0)
        val minutes = rememberInt(comp, 1)
        text("Close the app in " + hours.value + " h " + minutes.value + " min", composer)
        // Hours wrap within 0 to 23: from 23, the next step gives 24 % 24 = 0.
        button("+1 h", { hours.value = (hours.value + 1) % 24 }, composer)
        // Adding 23 rather than subtracting 1 keeps the value non-negative before the modulo, so 0
        // becomes 23 instead of -1.
        button("-1 h", { hours.value = (hours.value + 23) % 24 }, composer)
        button("+5 min", { minutes.value = (minutes.value + 5) % 60 }, composer)
        // Adding 55 is minus 5 modulo 60: 0 becomes 55, and 5 becomes 0.
        button("-5 min", { minutes.value = (minutes.value + 55) % 60 }, composer)
        val context = comp.l(androidx.compose.ui.platform.O_2.b) as Context
        E.F0_2.c({
            // The counters are read when Confirm is pressed, not when the panel was drawn, so the
            // latest choice is used.
            val h = hours.value
            val m = minutes.value
            // The 60L makes the sum a Long before scaling: 1 h 5 min gives (60 + 5) * 60,000 =
            // 3,900,000 ms, and 0 h 0 min gives a zero delay.
            manager.enqueueUniqueWork(PlayerComposables.SLEEP_TIMER_WORK, (h * 60L + m) * 60_000L) { PlayerComposables.closeApp(context) }
            onConfirm.invoke(h.toString(), m.toString())
            PlayerComposables.closeSheet(sheet, scope)
        }, null, true, null, null, null, null, null, null, ui.compose.ConfirmCancelButtons.confirmButton, composer, 0, 508)
        // Cancel collapses the sheet without queuing work or calling onConfirm.
        E.F0_2.c({ PlayerComposables.closeSheet(sheet, scope) }, null, true, null, null, null, null, null, null,
            ui.compose.ConfirmCancelButtons.cancelButton, composer, 0, 508)
        comp.w()?.d = ui.compose.ContentLambda(manager as SessionModel, onConfirm as ComposableSlot, scope as CoroutineScope, sheet as WidgetState, changed)
    }
}
