// Stand-in for ExoPlayer's PlaybackInfo (state, period id, timeline).
package player;

import java.util.ArrayList;
import mediasource.ShuffleOrder;

/**
 * Keeps only state, period id and timeline; ExoPlayer's also holds position, errors and more.
 */
public class PlaybackInfo {
    public final int playbackState;
    public final PeriodId periodId;
    public final PlaylistTimeline timeline;

    public PlaybackInfo(int playbackState, PeriodId periodId, PlaylistTimeline timeline) {
        this.playbackState = playbackState; this.periodId = periodId; this.timeline = timeline;
    }

    static PlaybackInfo empty() { return new PlaybackInfo(1, new PeriodId(new Object()), new PlaylistTimeline(new ArrayList<>(), new ShuffleOrder(0))); }

    public PlaybackInfo copyWithPlaybackState(int state) { return new PlaybackInfo(state, periodId, timeline); }

    public static final class PeriodId {
        public final Object periodUid;

        public PeriodId(Object periodUid) { this.periodUid = periodUid; }
    }
}
