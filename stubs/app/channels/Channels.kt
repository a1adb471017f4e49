// Stand-in for the HTTP client's ByteReadChannel.observable(): copies a channel, reporting progress through app.io.ChannelCopier.
package app.channels

import app.io.ChannelCopier
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

object Channels {
    @OptIn(DelicateCoroutinesApi::class)
    fun observe(
        channel: ByteReadChannel,
        context: CoroutineContext,
        contentLength: Long?,
        listener: suspend (Long, Long) -> Unit,
    ): ByteReadChannel = GlobalScope.writer(context, autoFlush = true) {
        ChannelCopier(contentLength, channel, listener).copyTo(this)
    }.channel
}
