/*
 * Checks how a JobFuture ties its underlying future to a coroutine Job. A value completed on the
 * future is still read after the job completes, and cancelling the job cancels the future. When
 * the job fails, get on the future throws an ExecutionException.
 */
package app.media

import java.io.IOException
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import work.JobFuture

@RunWith(RobolectricTestRunner::class)
class MediaCallbackJobFutureTest {

    @Test
    fun mirrorsTheEndOfAJobIntoItsFuture() {
        val done = Job()
        val result = JobFuture<String>(done)
        result.underlying.complete("synced")
        done.complete()
        assertEquals("synced", result.underlying.get())

        val cancelled = Job()
        val stopped = JobFuture<String>(cancelled)
        cancelled.cancel()
        assertTrue(stopped.underlying.isCancelled)

        val failing = Job()
        val failed = JobFuture<String>(failing)
        failing.completeExceptionally(IllegalStateException("worker failed", IOException("disk full")))
        val cause = runCatching { failed.underlying.get() }.exceptionOrNull() as ExecutionException
        // The ExecutionException carries the failure's own cause, disk full, rather than the outer
        // worker failed exception.
        assertEquals("disk full", cause.cause?.message)
    }
}
