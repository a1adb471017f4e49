package app.nav2

import kotlin.coroutines.Continuation

/** `launch { block() }`: the coroutine body that runs a suspend block (a Function1 of its continuation). */
class LaunchedBlock(private val block: D5.c_2, completion: Continuation<*>?) : D5.e {
    override fun c0(p1: Any?, p2: Any?): Any? = block.h(p2)
}
