package app.ui2

import app.nav2.NavigationStateManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** A screen view-model: runs suspend blocks in the current screen's job. */
open class ScreenEntryNavigator(@JvmField val navigation: NavigationStateManager) {
    fun launch(block: suspend () -> Unit) = navigation.launchJob(null, Start(block))

    fun a(block: suspend CoroutineScope.() -> Unit) = launch { coroutineScope(block) }
}

/** A suspend block as a Function1 of its continuation. */
private class Start(private val block: suspend () -> Unit) : D5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
