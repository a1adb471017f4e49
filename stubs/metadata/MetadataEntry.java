// Stand-in for ExoPlayer's Metadata.Entry (app.media2.TimelineEffect under another name).
package metadata;

import app.media2.TimelineEffect;
import media.MetadataBuilder;
import q2.h0_2;

public interface MetadataEntry extends TimelineEffect {
    void populateMediaMetadata(MetadataBuilder builder);

    @Override
    default void applyTo(h0_2 builder) {
        populateMediaMetadata(builder);
    }
}
