package app.player.ui

import E.h0_2
import E.k0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A coroutine body that settles a bottom sheet expanded or collapsed (the sheet-task names extend it). */
open class SheetTask(private val state: h0_2, private val expand: Boolean) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val target = if (expand) k0_2.Expanded else k0_2.Collapsed
        state.b.a.h.setValue(target)
        state.b.a.g.setValue(target)
        return Unit
    }
}
