// Stand-in, under a coded name, for ExoPlayer's MediaMetadata.Builder (player.MetadataBuilder carries the fields).
package q2;

public class h0_2 extends media.MetadataBuilder {
}
