// Stand-in for androidx.media's MediaDescriptionCompat (s title, t subtitle, w icon URI, x extras).
package android.support.v4.media;

import android.net.Uri;
import android.os.Bundle;

public class MediaDescriptionCompat {
    public final CharSequence s, t;
    public final Uri w;
    public final Bundle x;

    public MediaDescriptionCompat(CharSequence title, CharSequence subtitle, Uri iconUri, Bundle extras) {
        s = title; t = subtitle; w = iconUri; x = extras;
    }

    public CharSequence getTitle() { return s; }
    public CharSequence getSubtitle() { return t; }
    public Uri getIconUri() { return w; }
}
