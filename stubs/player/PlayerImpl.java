// Stand-in for ExoPlayer's ExoPlayerImpl: a device stand-in keeping media items, the current index,
// playWhenReady, state (1 idle, 2 buffering, 3 ready, 4 ended) and position; nothing is decoded.
package player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import mediasource.MediaSource;
import mediasource.ShuffleOrder;

public class PlayerImpl implements PlayerApi {
    public interface Listener { void onPlayerChanged(PlayerImpl player); }

    public static final class SourceFactory {
        public MediaSource createMediaSource(MediaItem item) { return new MediaSource(item); }
    }

    public final class InternalPlayer {
        /**
         * Messages run on the main looper in order, not on ExoPlayer's separate playback thread.
         */
        public final Handler handler = new Handler(Looper.getMainLooper(), msg -> { handle(msg.what, msg.obj); return true; });
    }

    public final SourceFactory mediaSourceFactory = new SourceFactory();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final ArrayList holderSnapshots = new ArrayList();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(0);
    public PlaybackInfo playbackInfo = PlaybackInfo.empty();
    public int pendingOperationAcks;
    public boolean useLazyPreparation = true;

    private final List<MediaItem> items = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();
    private int index, state = 1, repeatMode;
    private boolean playWhenReady, shuffle;
    private long positionMs, since;

    public void addListener(Listener l) { listeners.add(l); }
    public void removeListener(Listener l) { listeners.remove(l); }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    private void handle(int what, Object obj) {
        if (what == 17) {
            MediaListUpdate update = (MediaListUpdate) obj;
            items.clear();
            for (MediaSourceHolder h : update.holders) items.add(h.mediaSource.mediaItem);
            if (update.windowIndex != -1) { index = update.windowIndex; positionMs = update.positionUs / 1000; since = SystemClock.elapsedRealtime(); }
            if (items.isEmpty()) state = state == 1 ? 1 : 4; else if (state != 1) state = 2;
        } else if (what == 1) {
            // Goes straight to ready (3), or ended (4) when empty, with no buffering as ExoPlayer
            // would have.
            state = items.isEmpty() ? 4 : 3;
            since = SystemClock.elapsedRealtime();
        }
        pendingOperationAcks = 0;
        notifyListeners();
    }

    private void notifyListeners() { for (Listener l : new ArrayList<>(listeners)) l.onPlayerChanged(this); }

    private boolean advancing() { return state == 3 && playWhenReady; }

    /** Prepares after the queued media list (the internal handler keeps the order). */
    public void prepare() { internalPlayer.handler.obtainMessage(1).sendToTarget(); }

    public void stop() { positionMs = getCurrentPosition(); state = 1; notifyListeners(); }

    @Override public void setPlayWhenReady(boolean play) {
        positionMs = getCurrentPosition(); since = SystemClock.elapsedRealtime();
        playWhenReady = play;
        notifyListeners();
    }

    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return advancing(); }
    public int getPlaybackState() { return state; }
    public int getCurrentMediaItemIndex() { return index; }
    public MediaItem getCurrentMediaItem() { return index < items.size() ? items.get(index) : null; }
    public void setRepeatMode(int mode) { repeatMode = mode; notifyListeners(); }
    public int getRepeatMode() { return repeatMode; }
    public void setShuffleModeEnabled(boolean enabled) { shuffle = enabled; notifyListeners(); }

    /** The item's DURATION extra in ms (no decoding), or 0. */
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        // Returns 0 when unknown, where ExoPlayer gives C.TIME_UNSET.
        return item == null || item.mediaMetadata.extras == null ? 0 : item.mediaMetadata.extras.getLong("android.media.metadata.DURATION");
    }

    @Override public long getCurrentPosition() {
        // Extrapolated from elapsed time and never stops at the duration, unlike ExoPlayer: 1000
        // ms plus 2500 ms elapsed gives 3500.
        return advancing() ? positionMs + SystemClock.elapsedRealtime() - since : positionMs;
    }

    @Override public void seekTo(long ms) { seekTo(index, ms); }

    public void seekTo(int windowIndex, long ms) {
        if (windowIndex < 0 || (!items.isEmpty() && windowIndex >= items.size())) throw new playererrors.IllegalSeekPositionException();
        index = windowIndex; positionMs = Math.max(0, ms); since = SystemClock.elapsedRealtime();
        notifyListeners();
    }

    /** Next item (a random other one when shuffling); with repeat-all (2) the last wraps to the first; repeat-one (1) restarts the item. */
    public void seekToNext() {
        // ExoPlayer moves on under repeat-one and follows a fixed shuffle order; here, 5 items at
        // index 1 give 2, 3, 4 or 0 at random.
        if (repeatMode == 1) seekTo(index, 0);
        else if (shuffle && items.size() > 1) seekTo((index + 1 + new java.util.Random().nextInt(items.size() - 1)) % items.size(), 0);
        else if (index + 1 < items.size()) seekTo(index + 1, 0);
        else if (repeatMode == 2 && !items.isEmpty()) seekTo(0, 0);
    }

    public void seekToPrevious() {
        if (getCurrentPosition() > 3000 || index == 0) seekTo(index, 0); else seekTo(index - 1, 0);
    }

    public int getCurrentWindowIndex(PlaybackInfo info) { return index; }

    public void removeHolders(int count) {
        for (int i = 0; i < count && !holderSnapshots.isEmpty(); i++) holderSnapshots.remove(0);
        shuffleOrder = new ShuffleOrder(holderSnapshots.size());
    }

    public Object getPeriodPosition(PlaylistTimeline timeline, int windowIndex, long positionMs) {
        return timeline.isEmpty() || windowIndex < 0 || windowIndex >= timeline.windowCount ? null : timeline.holders.get(windowIndex).uid;
    }

    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, PlaylistTimeline timeline, Object periodUid) {
        return new PlaybackInfo(info.playbackState, periodUid == null ? info.periodId : new PlaybackInfo.PeriodId(periodUid), timeline);
    }

    public void updatePlaybackInfo(PlaybackInfo info, int timelineReason, int playWhenReadyReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrentItem) {
        // Only stores the info; ExoPlayer would also notify listeners.
        playbackInfo = info;
    }

    public long getPositionUs(PlaybackInfo info) { return mediautil.TimeUtil.msToUs(getCurrentPosition()); }

    public void release() { listeners.clear(); internalPlayer.handler.removeCallbacksAndMessages(null); }
}
