// Stand-in for ExoPlayer's MediaItem.ClippingConfiguration.Builder.
package player;

public class ClippingBuilder {}
