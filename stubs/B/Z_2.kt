// Stand-in for Compose foundation's draggable pointer-input block: turns the pointer's drags into drag events.
package B

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class Z_2(private val pointerScope: Any?, private val state: h0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Drag end and cancel both send a stop event with zero velocity, where Compose's draggable
     * sends the tracked velocity and a separate cancel event.
     */
    override suspend fun invoke(scope: CoroutineScope) = suspendCoroutineUninterceptedOrReturn<Unit> { c ->
        drag.DragGestures.detectDrag(
            pointerScope,
            { start: Any? -> state.events.trySend(app.ui.DragStartEvent((start as X.c_2).a)) },
            { state.events.trySend(app.ui.DragStopEvent(0L)) },
            { state.events.trySend(app.ui.DragStopEvent(0L)) },
            { _: Any?, delta: Any? -> state.events.trySend(app.ui.DragDeltaEvent((delta as X.c_2).a)) },
            object : kotlin.coroutines.Continuation<Any?> {
                override val context get() = c.context
                override fun resumeWith(result: Result<Any?>) = c.resumeWith(result.map {})
            },
        )
    }
}
