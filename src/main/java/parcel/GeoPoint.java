/*
 * Holds a latitude and longitude pair, range-checked at construction, as a parcelable metadata
 * entry. Equality and hashing are based on the two values. It writes both floats to a parcel,
 * latitude first, and adds nothing to a metadata builder.
 */
package parcel;

import android.os.Parcel;

import media.MetadataBuilder;

import metadata.MetadataEntry;

import screens.PlayerScreens;

public final class GeoPoint implements MetadataEntry {


	public final float latitude, longitude;

	public GeoPoint(float f, float f2) {
		// Latitude must be within -90..90 and longitude within -180..180, both ends inclusive. NaN
		// fails every comparison, so it also gives false. The result goes to checkArgument with
		// the message before any field is assigned.
		boolean z = f >= -90.0f && f <= 90.0f && f2 >= -180.0f && f2 <= 180.0f;
		PlayerScreens.checkArgument("Invalid latitude or longitude", z);
		this.latitude = f;
		this.longitude = f2;
	}

	@Override
	public final void populateMediaMetadata(MetadataBuilder builder) {
	}

	@Override
	public final int describeContents() {
		return 0;
	}


	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || GeoPoint.class != obj.getClass()) {
			return false;
		}
		GeoPoint geoPoint = (GeoPoint) obj;
		return this.latitude == geoPoint.latitude && this.longitude == geoPoint.longitude;
	}


	@Override
	public final int hashCode() {
		// Uses the 31-multiplier pattern seeded with 17: 17*31 = 527 plus the latitude hash,
		// multiplied by 31, plus the longitude hash.
		return Float.valueOf(this.longitude).hashCode() + ((Float.valueOf(this.latitude).hashCode() + 527) * 31);
	}


	@Override
	public final String toString() {
		return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
	}


	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.writeFloat(this.latitude);
		parcel.writeFloat(this.longitude);
	}
}
