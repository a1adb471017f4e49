package app.nav2

import app.screens.ScreenInitSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A screen's first load in its route scope, then a recomposition. */
class ScreenInitTask(private val settings: ScreenInitSettings, private val manager: NavigationStateManager, completion: Continuation<*>?) : D5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? = suspend {
        settings.init()
        manager.bumpVersion()
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
