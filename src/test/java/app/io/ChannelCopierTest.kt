/*
 * Drives Channels.observe, which returns a channel that copies a source channel and reports
 * progress to a callback as a pair of bytes sent so far and total. A known total of 5 is reported
 * as given. A null total is reported as -1. An empty source still reports once with 0 bytes sent.
 * A source closed with a cause makes reading the copy throw that cause.
 */
package app.io

import app.channels.Channels
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelCopierTest {

    @Test
    fun reportsProgressWhileCopyingAndClosesWithTheSourceCause() = runBlocking {
        val source = ByteChannel()
        val progress = mutableListOf<Pair<Long, Long>>()
        val copy = Channels.observe(source, coroutineContext, 5L) { sent, total -> progress += sent to total }
        launch {
            source.writeFully(byteArrayOf(1, 2, 3))
            source.flush()
            // Waiting for the first report keeps the two writes apart, so the copy sees 3 bytes
            // and then 5, giving the reports (3, 5) and then (5, 5).
            while (progress.isEmpty()) yield()
            source.writeFully(byteArrayOf(4, 5))
            source.close()
        }
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5), copy.readRemaining().readBytes())
        assertEquals(listOf(3L to 5L, 5L to 5L), progress)

        progress.clear()
        val closing = ByteChannel()
        val copied = Channels.observe(closing, coroutineContext, null) { sent, total -> progress += sent to total }
        launch {
            closing.writeFully(byteArrayOf(1, 2, 3))
            closing.flush()
            while (progress.isEmpty()) yield()
            closing.close()
        }
        assertArrayEquals("a source closed while a read waits", byteArrayOf(1, 2, 3), copied.readRemaining().readBytes())
        // With a null total the only report is (3, -1); closing without further bytes adds no
        // second report.
        assertEquals(listOf(3L to -1L), progress)

        progress.clear()
        assertEquals(0, Channels.observe(ByteReadChannel.Empty, coroutineContext, null) { sent, total -> progress += sent to total }.readRemaining().remaining)
        assertEquals(listOf(0L to -1L), progress)

        val failing = ByteChannel()
        failing.close(IllegalStateException("reset"))
        // The source is already closed with a cause before observe is called, and reading the copy
        // surfaces that cause's message.
        val failed = Channels.observe(failing, coroutineContext, null) { _, _ -> }
        assertEquals("reset", runCatching { failed.readRemaining() }.exceptionOrNull()?.message)
    }
}
