// Stand-in, under a coded name, for Ktor's ByteBufferChannel: a real ByteChannel; a(cause) closes it with the cause.
package io.ktor.utils.io

class l_2(channel: ByteChannel) : ByteChannel by channel {
    fun a(cause: Throwable?) {
        close(cause)
    }
}
