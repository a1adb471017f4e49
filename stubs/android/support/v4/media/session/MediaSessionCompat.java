// Stand-in for androidx.media's MediaSessionCompat: in-process; its controllers call the callback directly.
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import java.util.ArrayList;
import java.util.List;

public class MediaSessionCompat {
    final List<MediaControllerCompat.Callback> listeners = new ArrayList<>();
    Callback callback;
    MediaMetadataCompat metadata;
    PlaybackStateCompat state;
    private final Token token = new Token(this);

    /**
     * Ignores context and tag; the library rejects a null or empty tag with
     * IllegalArgumentException.
     */
    public MediaSessionCompat(Context context, String tag) {}

    public void setCallback(Callback callback) { this.callback = callback; }
    /**
     * Ignored here; the library uses it to route media button events.
     */
    public void setActive(boolean active) {}
    public Token getSessionToken() { return token; }
    public void release() { callback = null; listeners.clear(); }

    public void setMetadata(MediaMetadataCompat metadata) {
        this.metadata = metadata;
        for (MediaControllerCompat.Callback l : new ArrayList<>(listeners)) l.onMetadataChanged(metadata);
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        this.state = state;
        for (MediaControllerCompat.Callback l : new ArrayList<>(listeners)) l.onPlaybackStateChanged(state);
    }

    public static final class Token {
        final MediaSessionCompat session;
        Token(MediaSessionCompat session) { this.session = session; }
    }

    public abstract static class Callback {
        public void onPlay() {}
        public void onPause() {}
        public void onSkipToNext() {}
        public void onSkipToPrevious() {}
        public void onSeekTo(long position) {}
        public void onPlayFromMediaId(String mediaId, Bundle extras) {}
        public void onSetRepeatMode(int mode) {}
        public void onSetShuffleMode(int mode) {}
    }
}
