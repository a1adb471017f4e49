// Stand-in for ExoPlayer's MediaSource: one source per media item; its timeline is that single item.
package mediasource;

import player.MediaItem;

public class MediaSource {
    public final MediaItem mediaItem;
    public final Object timeline;

    public MediaSource(MediaItem mediaItem) { this.mediaItem = mediaItem; this.timeline = mediaItem; }
}
