/*
 * Wraps one creation timestamp as a parcelable metadata entry. It compares and hashes by that long
 * and writes it to a parcel as a single long. populateMediaMetadata adds nothing to the builder.
 */
package parcel;

import android.os.Parcel;

import media.MetadataBuilder;

import metadata.MetadataEntry;

public final class CreationTime implements MetadataEntry {


	public final long creationTime;

	public CreationTime(final long j) {
		this.creationTime = j;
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
		if (!(obj instanceof CreationTime)) {
			return false;
		}
		// The instanceof check lets only CreationTime match, because the class is final, and
		// equality then depends only on the timestamp.
		return this.creationTime == ((CreationTime) obj).creationTime;
	}

	@Override
	public final int hashCode() {
		// Long.hashCode keeps the hash consistent with equals, since both use only the timestamp.
		return Long.hashCode(this.creationTime);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Creation time: ");
		long j = this.creationTime;
		// this value marks a creation time that was never set
		sb.append(j == -2082844800000L ? "unset" : Long.valueOf(j));
		return sb.toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.writeLong(this.creationTime);
	}
}
