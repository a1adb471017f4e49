// Stand-in for ExoPlayer's Bundleable.Creator instances (id 5: AdPlaybackState.AdGroup).
package bundle;

import android.net.Uri;
import android.os.Bundle;
import app.media.ads.AdGroup;
import java.util.ArrayList;

public final class BundleableCreator {
    public final int id;

    public BundleableCreator(int id) {
        this.id = id;
    }

    public Object fromBundle(Bundle bundle) {
        // Builds only id 5, an AdGroup; any other id throws, whereas each ExoPlayer creator builds
        // its own class.
        if (id != 5) throw new IllegalStateException("No creator " + id);
        ArrayList<Uri> uris = bundle.getParcelableArrayList(AdGroup.FIELD_URIS);
        int[] states = bundle.getIntArray(AdGroup.FIELD_STATES);
        long[] durations = bundle.getLongArray(AdGroup.FIELD_DURATIONS_US);
        return new AdGroup(
                bundle.getLong(AdGroup.FIELD_TIME_US),
                bundle.getInt(AdGroup.FIELD_COUNT),
                bundle.getInt(AdGroup.FIELD_ORIGINAL_COUNT),
                states == null ? new int[0] : states,
                uris == null ? new Uri[0] : uris.toArray(new Uri[0]),
                durations == null ? new long[0] : durations,
                bundle.getLong(AdGroup.FIELD_CONTENT_RESUME_OFFSET_US),
                bundle.getBoolean(AdGroup.FIELD_IS_SERVER_SIDE_INSERTED));
    }
}
