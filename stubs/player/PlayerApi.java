// Stand-in for ExoPlayer's Player interface (the members MusicService calls).
package player;

public interface PlayerApi {
    void setPlayWhenReady(boolean playWhenReady);
    void seekTo(long positionMs);
    long getCurrentPosition();
}
