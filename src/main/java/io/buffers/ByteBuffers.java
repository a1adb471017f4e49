/*
 * Holds a shared empty big-endian buffer and a routine that copies a byte range between buffers by
 * absolute index. The routine uses a direct array copy when both buffers expose writable backing
 * arrays, and otherwise copies through duplicated views.
 */
package io.buffers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ByteBuffers {
    public static final ByteBuffer EMPTY;
    static {
        ByteBuffer empty = ByteBuffer
                .allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(empty, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY = empty;
    }

    /**
     * Indices are absolute, so current positions are ignored: with srcStart 2, length 3 and
     * dstStart 0, source bytes 2 to 4 land at destination 0 to 2.
     */
    public static final void copy(ByteBuffer source, ByteBuffer destination, int srcStart, int length, int dstStart) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + srcStart, destination.array(), destination.arrayOffset() + dstStart, length);
            return;
        }
                // Working on duplicates leaves the position and limit of both caller buffers
                // unchanged.
                ByteBuffer buffer = source.duplicate();
                ((Buffer) buffer).position(srcStart);
                ((Buffer) buffer).limit(srcStart + length);
                ByteBuffer dst = destination.duplicate();
                ((Buffer) dst).position(dstStart);
                dst.put(buffer);
    }
}
