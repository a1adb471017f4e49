// Stand-in for ExoPlayer's MediaMetadata.
package player;

import android.net.Uri;
import android.os.Bundle;

public class MediaMetadata {
    public final CharSequence title, artist;
    public final Uri artworkUri;
    public final Bundle extras;

    /**
     * Copies four builder fields only.
     */
    public MediaMetadata(MetadataBuilder b) { title = b.title; artist = b.artist; artworkUri = b.artworkUri; extras = b.extras; }
}
