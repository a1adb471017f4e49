// Stand-in for ExoPlayer's MediaItem.LocalConfiguration.
package player;

import android.net.Uri;
import java.util.List;

public class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;

    /**
     * Drops every argument but uri and mimeType.
     */
    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drm, Object ads, List streamKeys, String customCacheKey, Object subtitles, Object tag) {
        this.uri = uri; this.mimeType = mimeType;
    }
}
