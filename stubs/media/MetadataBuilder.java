// Stand-in name of ExoPlayer's MediaMetadata.Builder (player.MetadataBuilder carries the fields).
package media;

public class MetadataBuilder {
}
