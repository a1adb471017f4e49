// Stand-in for ExoPlayer's MediaSourceList.MediaSourceHolder.
package player;

import mediasource.MediaSource;

public class MediaSourceHolder {
    public final MediaSource mediaSource;
    public final Object uid = new Object();

    /**
     * useLazyPreparation is ignored here.
     */
    public MediaSourceHolder(MediaSource mediaSource, boolean useLazyPreparation) { this.mediaSource = mediaSource; }
}
