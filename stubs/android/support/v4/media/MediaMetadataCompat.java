// Stand-in for androidx.media's MediaMetadataCompat (Bundle-backed; r = bundle, b() = getDescription()).
package android.support.v4.media;

import android.net.Uri;
import android.os.Bundle;

public class MediaMetadataCompat {
    public final Bundle r;
    private MediaDescriptionCompat description;

    public MediaMetadataCompat(Bundle bundle) { r = new Bundle(bundle); }

    public String getString(String key) { CharSequence t = r.getCharSequence(key); return t == null ? null : t.toString(); }

    public long getLong(String key) { return r.getLong(key, 0L); }

    /**
     * Fewer fallback keys than the library, which also tries ALBUM, ART_URI and others and sets
     * the media ID.
     */
    public MediaDescriptionCompat getDescription() {
        if (description == null) {
            String title = first("android.media.metadata.DISPLAY_TITLE", "android.media.metadata.TITLE");
            String icon = first("android.media.metadata.DISPLAY_ICON_URI", "android.media.metadata.ALBUM_ART_URI");
            description = new MediaDescriptionCompat(title, first("android.media.metadata.DISPLAY_SUBTITLE", "android.media.metadata.ARTIST"),
                    icon == null ? null : Uri.parse(icon), new Bundle());
        }
        return description;
    }

    public MediaDescriptionCompat b() { return getDescription(); }

    private String first(String a, String b) { String v = getString(a); return v != null ? v : getString(b); }
}
