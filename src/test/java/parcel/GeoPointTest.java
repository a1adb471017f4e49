/*
 * Checks that a GeoPoint written to a Parcel reads back as two floats, latitude then longitude,
 * into an equal point with the same hash. It also checks its text form and that a latitude of 91
 * or a longitude of -180.5 is refused.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeoPointTest {

	@Test
	public void writesBothCoordinatesToAParcelAndRefusesOutOfRange() {
		GeoPoint point = new GeoPoint(48.5f, -120.25f);
		Parcel parcel = Parcel.obtain();
		point.writeToParcel(parcel, 0);
		// Writing leaves the position after the data, so it is rewound before reading.
		parcel.setDataPosition(0);
		GeoPoint copy = new GeoPoint(parcel.readFloat(), parcel.readFloat());
		assertEquals(point, copy);
		assertEquals(point.hashCode(), copy.hashCode());
		assertEquals("xyz: latitude=48.5, longitude=-120.25", point.toString());
		assertThrows(IllegalArgumentException.class, () -> new GeoPoint(91f, 0f));
		assertThrows(IllegalArgumentException.class, () -> new GeoPoint(0f, -180.5f));
	}
}
