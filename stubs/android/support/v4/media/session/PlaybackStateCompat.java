// Stand-in for androidx.media's PlaybackStateCompat (r = state) and its Builder.
package android.support.v4.media.session;

import android.os.SystemClock;

public class PlaybackStateCompat {
    public static final int STATE_NONE = 0, STATE_STOPPED = 1, STATE_PAUSED = 2, STATE_PLAYING = 3, STATE_BUFFERING = 6;
    public final int r;
    private final long position, updateTime;
    private final float speed;

    PlaybackStateCompat(int state, long position, float speed, long updateTime) {
        r = state; this.position = position; this.speed = speed; this.updateTime = updateTime;
    }

    public int getState() { return r; }
    public long getPosition() { return position; }
    public float getPlaybackSpeed() { return speed; }
    public long getLastPositionUpdateTime() { return updateTime; }

    public static final class Builder {
        private int state; private long position; private float speed;

        public Builder setState(int state, long position, float speed) {
            this.state = state; this.position = position; this.speed = speed; return this;
        }

        /**
         * The update time is taken at build here; the library takes it when setState is called.
         */
        public PlaybackStateCompat build() { return new PlaybackStateCompat(state, position, speed, SystemClock.elapsedRealtime()); }
    }
}
