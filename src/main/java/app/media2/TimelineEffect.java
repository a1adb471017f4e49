/*
 * Parcelable effect whose applyTo writes itself into the given builder.
 */
package app.media2;

import android.os.Parcelable;

import q2.h0_2;

public interface TimelineEffect extends Parcelable {
    void applyTo(h0_2 builder);
}
