// Stand-in, under a coded name, for Ktor's ByteWriteChannel; a(cause) = close(cause).
package io.ktor.utils.io;

public interface l_2 extends ByteWriteChannel {
    default void a(Throwable cause) {
        close(cause);
    }
}
