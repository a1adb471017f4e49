// Stand-in for ExoPlayer's MediaItem.DrmConfiguration.
package player;

import androidx.compose.ui.platform.w0_2;

/**
 * Keeps the scheme alone.
 */
public class DrmConfiguration {
    public final Object scheme;

    public DrmConfiguration(w0_2 builder) { scheme = builder.d; }
}
