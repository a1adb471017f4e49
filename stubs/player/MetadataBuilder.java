// Stand-in for ExoPlayer's MediaMetadata.Builder (public fields as the caller sets them).
package player;

import android.net.Uri;
import android.os.Bundle;

public class MetadataBuilder extends q2.h0_2 {
    public CharSequence title, displayTitle, artist, albumTitle, composer, writer;
    public Integer trackNumber, totalTrackCount, discNumber;
    public Uri artworkUri;
    public Bundle extras;
}
