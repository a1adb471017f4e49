// Stand-in for ExoPlayer's MediaItem.RequestMetadata.
package player;

public class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
