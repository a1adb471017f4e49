// Stand-in for ExoPlayer's MediaItem.LiveConfiguration (values unused by the device stand-in).
package player;

public class LiveConfiguration {
    public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {}
}
