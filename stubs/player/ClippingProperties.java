// Stand-in for ExoPlayer's MediaItem.ClippingProperties.
package player;

public class ClippingProperties {
    public ClippingProperties(ClippingBuilder builder) {}
}
