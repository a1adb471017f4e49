// Stand-in for a byte sink marker.
package io.buffers;

public interface Sink {
}
