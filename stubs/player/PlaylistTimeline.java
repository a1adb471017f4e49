// Stand-in for ExoPlayer's PlaylistTimeline: one window per holder.
package player;

import java.util.List;
import mediasource.ShuffleOrder;

public class PlaylistTimeline {
    public final List<HolderSnapshot> holders;
    public final int windowCount;

    /**
     * shuffleOrder is ignored, unlike ExoPlayer, which orders shuffled windows by it.
     */
    public PlaylistTimeline(List<HolderSnapshot> holders, ShuffleOrder shuffleOrder) { this.holders = holders; windowCount = holders.size(); }

    public boolean isEmpty() { return windowCount == 0; }
}
