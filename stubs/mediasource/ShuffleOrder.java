// Stand-in for ExoPlayer's ShuffleOrder (keeps the playlist length only; cloneAndInsert appends count items).
package mediasource;

public class ShuffleOrder {
    public final int length;

    public ShuffleOrder(int length) { this.length = length; }

    public ShuffleOrder cloneAndInsert(int count) { return new ShuffleOrder(length + count); }
}
