// Stand-in for WorkManager's ConstraintController.track() callbackFlow body.
package app.constraint

import app.request.ConditionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ControllerCallback(private val controller: ConditionController, completion: Continuation<*>?) :
    suspend (ProducerScope<ConditionState>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<ConditionState>) {
        // Each state the controller reports is sent unchanged, where WorkManager's track first
        // maps each tracker value to met or not met.
        val listener: (ConditionState) -> Unit = { scope.channel.trySend(it) }
        controller.addListener(listener)
        scope.awaitClose { controller.removeListener(listener) }
    }
}
