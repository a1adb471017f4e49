// Stand-in for MediaMetadataCompat.Builder (s = the bundle, x = putString, w = putLong).
package android.support.v4.media;

import android.os.Bundle;

public class v_2 {
    public final Object s = new Bundle();

    public v_2(int unused) {}

    public void x(String key, String value) { ((Bundle) s).putCharSequence(key, value); }

    public void w(String key, long value) { ((Bundle) s).putLong(key, value); }

    public MediaMetadataCompat build() { return new MediaMetadataCompat((Bundle) s); }
}
