/*
 * Single shared Sink instance; the class declares no members of its own.
 */
package io.buffers;

public final class NullSink implements Sink {
    public static final NullSink INSTANCE = new NullSink();
}
