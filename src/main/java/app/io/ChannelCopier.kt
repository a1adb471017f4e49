/*
 * Pumps bytes from a read channel into a writer's channel through a pooled buffer, reporting the
 * running byte count and the total after each chunk.
 */
package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.useInstance

/**
 * 將輸入通道資料複製到輸出通道，並回報累計進度。
 */
internal class ChannelCopier(
    private val limit: Long?,
    private val source: ByteReadChannel,
    private val destination: suspend (Long, Long) -> Unit
) {
    /**
     * 將內容複製到 [WriterScope] 的通道。
     */
    suspend fun copyTo(scope: WriterScope) {
        ByteArrayPool.useInstance { buffer ->
            val total = limit ?: -1L
            var copied = 0L

            while (!source.isClosedForRead) {
                val bytesRead = source.readAvailable(buffer, 0, buffer.size)
                // A negative count means the input has ended.
                if (bytesRead < 0) break
                scope.channel.writeFully(buffer, 0, bytesRead)
                copied += bytesRead
                destination(copied, total)
            }

            val cause = source.closedCause
            // Closing with the source's cause passes its failure on to readers of the output.
            scope.channel.close(cause)
            // 沒有複製任何資料時仍回報一次進度
            if (cause == null && copied == 0L) {
                destination(copied, total)
            }
        }
    }
}
