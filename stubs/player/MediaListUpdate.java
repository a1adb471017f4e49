// Stand-in for ExoPlayer's ExoPlayerImplInternal.MediaSourceListUpdateMessage.
package player;

import java.util.List;
import mediasource.ShuffleOrder;

public class MediaListUpdate {
    public final List<MediaSourceHolder> holders;
    public final int windowIndex;
    public final long positionUs;

    /**
     * Drops the shuffle order, which ExoPlayer's message keeps.
     */
    public MediaListUpdate(List holders, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders; this.windowIndex = windowIndex; this.positionUs = positionUs;
    }
}
