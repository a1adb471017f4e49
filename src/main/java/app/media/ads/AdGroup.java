/*
 * Holds one ad group as an immutable value: its time, ad counts, per-ad states, URIs and
 * durations, the content resume offset, and whether it is server-side inserted. The constructor
 * checks only that states and uris have equal length, and it keeps the passed arrays themselves,
 * so later changes to those arrays show through this object. toBundle writes every field under the
 * short keys set in the static block. equals and hashCode both cover all eight fields and compare
 * arrays by content. getFirstAdIndexToPlay scans states to choose the next ad.
 */
package app.media.ads;

import bundle.BundleableCreator;

import screens.PlayerScreens;

import android.net.Uri;
import android.os.Bundle;

import util.Util;

import java.util.ArrayList;
import java.util.Arrays;

import common.Bundleable;

public final class AdGroup implements Bundleable {
    public static final String FIELD_TIME_US;
    public static final String FIELD_COUNT;
    public static final String FIELD_URIS;
    public static final String FIELD_STATES;
    public static final String FIELD_DURATIONS_US;
    public static final String FIELD_CONTENT_RESUME_OFFSET_US;
    public static final String FIELD_IS_SERVER_SIDE_INSERTED;
    public static final String FIELD_ORIGINAL_COUNT;
    public static final BundleableCreator CREATOR;
    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;
    static {
        int sdkInt = Util.SDK_INT;
        // Bundle keys: each field's index written in base 36.
        FIELD_TIME_US = Integer.toString(0, 36);
        FIELD_COUNT = Integer.toString(1, 36);
        FIELD_URIS = Integer.toString(2, 36);
        FIELD_STATES = Integer.toString(3, 36);
        FIELD_DURATIONS_US = Integer.toString(4, 36);
        FIELD_CONTENT_RESUME_OFFSET_US = Integer.toString(5, 36);
        FIELD_IS_SERVER_SIDE_INSERTED = Integer.toString(6, 36);
        FIELD_ORIGINAL_COUNT = Integer.toString(7, 36);
        CREATOR = new BundleableCreator(5);
    }

    public AdGroup(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        // Requires states and uris to have the same length, with one entry per ad.
        PlayerScreens.checkArgument(states.length == uris.length);
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }

    @Override  // common.Bundleable
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong(FIELD_TIME_US, this.timeUs);
        bundle.putInt(FIELD_COUNT, this.count);
        bundle.putInt(FIELD_ORIGINAL_COUNT, this.originalCount);
        // The uris array is copied into a new ArrayList, while states and durations go in directly
        // as primitive arrays.
        bundle.putParcelableArrayList(FIELD_URIS, new ArrayList(Arrays.asList(this.uris)));
        bundle.putIntArray(FIELD_STATES, this.states);
        bundle.putLongArray(FIELD_DURATIONS_US, this.durationsUs);
        bundle.putLong(FIELD_CONTENT_RESUME_OFFSET_US, this.contentResumeOffsetUs);
        bundle.putBoolean(FIELD_IS_SERVER_SIDE_INSERTED, this.isServerSideInserted);
        return bundle;
    }

    /**
     * Returns the first index after adsLoadedCount whose state is 0 or 1. If none matches, it
     * returns states.length, or adsLoadedCount + 1 when that is already past the end. For a
     * server-side inserted group the loop stops on its first step, so the result is always
     * adsLoadedCount + 1. Example: with states {2, 0, 1} and adsLoadedCount -1, index 0 has state
     * 2 and is skipped, index 1 has state 0, so 1 is returned.
     */
    public int getFirstAdIndexToPlay(int adsLoadedCount) {
        int index;
        for(index = adsLoadedCount + 1; index < this.states.length; ++index) {
            if(this.isServerSideInserted) {
                break;
            }
            int state = this.states[index];
            if(state == 0 || state == 1) {
                return index;
            }
        }
        return index;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Uses an exact class match rather than instanceof; because the class is final, the two
        // agree.
        if(other == null || AdGroup.class != other.getClass()) {
            return false;
        }
        AdGroup adGroup = (AdGroup)other;
        return this.timeUs == adGroup.timeUs && this.count == adGroup.count && this.originalCount == adGroup.originalCount && Arrays.equals(this.uris, adGroup.uris) && Arrays.equals(this.states, adGroup.states) && Arrays.equals(this.durationsUs, adGroup.durationsUs) && this.contentResumeOffsetUs == adGroup.contentResumeOffsetUs && this.isServerSideInserted == adGroup.isServerSideInserted;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in the order count, originalCount, timeUs, uris, states,
        // durationsUs, then contentResumeOffsetUs and the flag. Each long is folded by XOR of its
        // high and low 32 bits, and arrays hash by content, so groups that are equal get equal
        // hashes.
        int hash = (Arrays.hashCode(this.durationsUs) + (Arrays.hashCode(this.states) + ((Arrays.hashCode(this.uris) + ((this.count * 0x1F + this.originalCount) * 0x1F + ((int)(this.timeUs ^ this.timeUs >>> 0x20))) * 0x1F) * 0x1F) * 0x1F)) * 0x1F;
        return (hash + ((int)(this.contentResumeOffsetUs ^ this.contentResumeOffsetUs >>> 0x20))) * 0x1F + (this.isServerSideInserted ? 1 : 0);
    }
}
