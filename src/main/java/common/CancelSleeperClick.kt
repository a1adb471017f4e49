package common

import android.content.Context
import android.support.v4.media.session.n_2

/** "Cancel sleeper": drops the pending close-app work and hides the timer row. */
class CancelSleeperClick(private val manager: n_2, private val timerVisible: runtime.ValueState, context: Context) : () -> Unit {
    override fun invoke() {
        manager.cancelUniqueWork(player.PlayerComposables.SLEEP_TIMER_WORK)
        timerVisible.setValue(false)
    }
}
