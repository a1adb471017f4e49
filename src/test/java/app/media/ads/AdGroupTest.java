/*
 * Builds AdGroup values with one ad and one URI per state and checks two behaviours. A bundle
 * round trip through CREATOR gives an equal group with the same hash. getFirstAdIndexToPlay passes
 * over ads by their state unless the group is server-side inserted.
 */
package app.media.ads;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdGroupTest {

	private static AdGroup group(int[] states, boolean serverSideInserted) {
		Uri[] uris = new Uri[states.length];
		for (int i = 0; i < uris.length; i++) {
			uris[i] = Uri.parse("https://ads.test/" + i);
		}
		return new AdGroup(5_000_000L, states.length, states.length, states, uris, new long[] {10L, 20L, 30L, 40L}, 700L, serverSideInserted);
	}

	@Test
	public void rebuildsAnEqualGroupFromItsBundle() {
		AdGroup group = group(new int[] {3, 2, 1, 0}, false);
		Object copy = AdGroup.CREATOR.fromBundle(group.toBundle());
		assertEquals(group, copy);
		assertEquals(group.hashCode(), copy.hashCode());
	}

	@Test
	public void firstAdToPlaySkipsPlayedAndSkippedAdsUnlessServerSideInserted() {
		// Starting from -1, the search begins at index 0; states 3 and 2 are passed over, so index
		// 2, with state 1, is returned.
		assertEquals(2, group(new int[] {3, 2, 1, 0}, false).getFirstAdIndexToPlay(-1));
		assertEquals(3, group(new int[] {1, 3, 2, 0}, false).getFirstAdIndexToPlay(0));
		// When every ad after the start is passed over, the result is the ad count, 4.
		assertEquals(4, group(new int[] {1, 3, 2, 3}, false).getFirstAdIndexToPlay(0));
		// For a server-side inserted group, the next index, 1, is returned even though its state
		// is 3.
		assertEquals(1, group(new int[] {1, 3, 2, 0}, true).getFirstAdIndexToPlay(0));
	}
}
