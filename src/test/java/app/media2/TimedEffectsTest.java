/*
 * Checks TimedEffects, an ordered list of entries with an optional presentation time. plus appends
 * an entry, and equality takes the time into account. toString lists the entries and adds
 * presentationTimeUs only when a time was given. writeToParcel writes the entry count, then each
 * entry as its class name and its fields, then the time.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.CreationTime;
import parcel.GeoPoint;

@RunWith(RobolectricTestRunner.class)
public class TimedEffectsTest {

	@Test
	public void appendsEntriesAndWritesThemToAParcel() {
		TimedEffects effects = new TimedEffects(90L, new CreationTime(1_700_000_000_000L)).plus(new GeoPoint(1f, 2f));
		assertEquals(2, effects.size());
		assertEquals(new GeoPoint(1f, 2f), effects.effectAt(1));
		assertEquals(new TimedEffects(90L, new CreationTime(1_700_000_000_000L), new GeoPoint(1f, 2f)), effects);
		assertNotEquals(new TimedEffects(new CreationTime(1_700_000_000_000L), new GeoPoint(1f, 2f)), effects);
		assertEquals("entries=[Creation time: 1700000000000, xyz: latitude=1.0, longitude=2.0], presentationTimeUs=90", effects.toString());
		// This creation time prints as unset, and with no time given the output ends after the
		// entries.
		assertEquals("entries=[Creation time: unset]", new TimedEffects(new CreationTime(-2082844800000L)).toString());

		Parcel parcel = Parcel.obtain();
		effects.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		assertEquals(2, parcel.readInt());
		assertEquals(CreationTime.class.getName(), parcel.readString());
		assertEquals(1_700_000_000_000L, parcel.readLong());
		assertEquals(GeoPoint.class.getName(), parcel.readString());
		// The two floats are read back in the order GeoPoint wrote them, so a point rebuilt from
		// them equals the entry.
		assertEquals(new GeoPoint(parcel.readFloat(), parcel.readFloat()), effects.effectAt(1));
		assertEquals(90L, parcel.readLong());
	}
}
