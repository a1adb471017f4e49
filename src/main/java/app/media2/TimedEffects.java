/*
 * Holds an ordered array of timeline effects together with one presentation timestamp in
 * microseconds, and is passed between components as a Parcelable. The list and varargs
 * constructors both end in the (timestamp, effects) constructor; the varargs one uses
 * -9223372036854775807L as the "no timestamp" value. plus builds a new instance with more effects
 * appended and the same timestamp. Equality and hashing use both the array contents and the
 * timestamp.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

import j3.C_2;

import java.util.Arrays;
import java.util.List;

import p6.l_2;

public final class TimedEffects implements Parcelable {
    public final TimelineEffect[] effects;
    /**
     * The value -9223372036854775807L marks "no timestamp": the varargs constructor sets it, and
     * toString leaves the timestamp out when it holds it.
     */
    public final long presentationTimeUs;

    public TimedEffects(List<? extends TimelineEffect> effects) {
        this((TimelineEffect[]) effects.toArray(new TimelineEffect[0]));
    }

    public final TimedEffects plus(TimelineEffect... effects) {
        // Adding nothing returns this same instance, not a copy, so callers may get back the
        // object they called on.
        if (effects.length == 0) {
            return this;
        }
        int i = C_2.a;
        TimelineEffect[] timelineEffectArr = this.effects;
        // copyOf grows the array to the combined length and keeps the old effects first. For
        // example, 2 existing plus 3 new gives length 5, and arraycopy fills indexes 2 to 4 with
        // the new effects.
        Object[] combined = Arrays.copyOf(timelineEffectArr, timelineEffectArr.length + effects.length);
        System.arraycopy(effects, 0, combined, timelineEffectArr.length, effects.length);
        return new TimedEffects(this.presentationTimeUs, (TimelineEffect[]) combined);
    }

    public final TimelineEffect effectAt(int i) {
        return this.effects[i];
    }

    public final int size() {
        return this.effects.length;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimedEffects.class != obj.getClass()) {
            return false;
        }
        TimedEffects timedEffects = (TimedEffects) obj;
        return Arrays.equals(this.effects, timedEffects.effects) && this.presentationTimeUs == timedEffects.presentationTimeUs;
    }

    public final int hashCode() {
        // Adds the result of l_2.L on the timestamp to 31 times the content hash of the array, so
        // equal instances under equals hash alike.
        return l_2.L(this.presentationTimeUs) + (Arrays.hashCode(this.effects) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("entries=").append(Arrays.toString(this.effects));
        long j = this.presentationTimeUs;
        // For example, with timestamp 5000 this gives "entries=[...], presentationTimeUs=5000";
        // with the no-timestamp value only the entries part remains.
        return builder.append(j == -9223372036854775807L ? "" : ", presentationTimeUs=" + j).toString();
    }

    public TimedEffects(TimelineEffect... timelineEffects) {
        this(-9223372036854775807L, timelineEffects);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The order is the count, then each effect, then the timestamp; anything reading this
        // parcel must read in that order.
        dest.writeInt(this.effects.length);
        for (TimelineEffect timelineEffect : this.effects) {
            dest.writeParcelable(timelineEffect, 0);
        }
        dest.writeLong(this.presentationTimeUs);
    }

    /**
     * Stores the array it is given as is, so later writes to the caller's array show through this
     * instance.
     */
    public TimedEffects(long j, TimelineEffect... timelineEffects) {
        this.presentationTimeUs = j;
        this.effects = timelineEffects;
    }
}
