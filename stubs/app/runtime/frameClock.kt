// Stand-in for Compose's CoroutineContext.monotonicFrameClock.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

fun CoroutineContext.frameClock(): MonotonicFrameClock =
    this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
