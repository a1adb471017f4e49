// Stand-in for androidx.media's MediaControllerCompat: in-process; transport controls call the session's callback.
package android.support.v4.media.session;

import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;

public class MediaControllerCompat {
    final MediaSessionCompat session;
    private final TransportControls controls;

    /**
     * A null token throws NullPointerException here, not the library's IllegalArgumentException.
     */
    public MediaControllerCompat(Context context, MediaSessionCompat.Token token) {
        session = token.session;
        controls = new TransportControls(session);
    }

    /**
     * Listeners run synchronously on the thread that sets session state; the library posts them to
     * the registering thread's Handler.
     */
    public void registerCallback(Callback callback) { session.listeners.add(callback); }
    public void unregisterCallback(Callback callback) { session.listeners.remove(callback); }
    public MediaMetadataCompat getMetadata() { return session.metadata; }
    public PlaybackStateCompat getPlaybackState() { return session.state; }
    public TransportControls getTransportControls() { return controls; }

    public abstract static class Callback {
        public void onMetadataChanged(MediaMetadataCompat metadata) {}
        public void onPlaybackStateChanged(PlaybackStateCompat state) {}
    }

    /** u pause, v play, w playFromMediaId, B setRepeatMode, C setShuffleMode, D skipToNext, E skipToPrevious. */
    public static class TransportControls {
        private final MediaSessionCompat session;

        TransportControls(MediaSessionCompat session) { this.session = session; }

        private MediaSessionCompat.Callback cb() {
            MediaSessionCompat.Callback cb = session.callback;
            return cb != null ? cb : new MediaSessionCompat.Callback() {};
        }

        public void u() { cb().onPause(); }
        public void v() { cb().onPlay(); }
        public void w(String mediaId) { cb().onPlayFromMediaId(mediaId, null); }
        public void B(int repeatMode) { cb().onSetRepeatMode(repeatMode); }
        public void C(int shuffleMode) { cb().onSetShuffleMode(shuffleMode); }
        public void D() { cb().onSkipToNext(); }
        public void E() { cb().onSkipToPrevious(); }
        public void seekTo(long position) { cb().onSeekTo(position); }
    }
}
