// Stand-in for ExoPlayer's MediaItem.
package player;

public class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    /**
     * Keeps only mediaId, localConfiguration and mediaMetadata; the rest is dropped.
     */
    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration, LiveConfiguration live, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId; this.localConfiguration = localConfiguration; this.mediaMetadata = mediaMetadata;
    }
}
