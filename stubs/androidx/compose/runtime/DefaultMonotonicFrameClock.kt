// Stand-in for Compose's default frame clock: a frame every 16 ms of the context's dispatcher.
package androidx.compose.runtime

object DefaultMonotonicFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}
