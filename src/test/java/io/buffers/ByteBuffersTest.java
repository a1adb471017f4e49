/*
 * Checks ByteBuffers.copy for every pairing of a heap, direct or read-only source with a heap or
 * direct destination. It also checks that ByteBuffers.EMPTY has zero capacity and big-endian
 * order. contents reads up to capacity through a cleared duplicate, so the buffer's own position
 * stays as it was.
 */
package io.buffers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class ByteBuffersTest {

	private static byte[] contents(ByteBuffer buffer) {
		byte[] bytes = new byte[buffer.capacity()];
		buffer.duplicate().clear().get(bytes);
		return bytes;
	}

	@Test
	public void copiesTheRangeBetweenHeapAndDirectBuffers() {
		byte[] expected = {0, 0, 0, 3, 4, 5, 0, 0};
		ByteBuffer[] sources = {ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5, 6}), ByteBuffer.allocateDirect(6).put(new byte[] {1, 2, 3, 4, 5, 6}),
				ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5, 6}).asReadOnlyBuffer()};
		for (ByteBuffer source : sources) {
			for (ByteBuffer destination : new ByteBuffer[] {ByteBuffer.allocate(8), ByteBuffer.allocateDirect(8)}) {
				// After its put, the direct source sits at position 6, so each source is compared
				// with its own starting position rather than 0.
				int sourcePosition = source.position();
				// The expected array places source indices 2 to 4 (values 3, 4, 5) at destination
				// indices 3 to 5.
				ByteBuffers.copy(source, destination, 2, 3, 3);
				assertArrayEquals(expected, contents(destination));
				assertEquals(sourcePosition, source.position());
				assertEquals(0, destination.position());
			}
		}
		assertEquals(0, ByteBuffers.EMPTY.capacity());
		assertEquals(ByteOrder.BIG_ENDIAN, ByteBuffers.EMPTY.order());
	}
}
