// Stand-in for ExoPlayer's MediaItem.DrmConfiguration.Builder (R8 placed it under this name; d: scheme UUID, e: license Uri).
package androidx.compose.ui.platform;

public final class w0_2 {
    public Object d;
    public Object e;
}
