/*
 * Robolectric checks of carousel bounds and keyline refreshes. With padding left 1, top 2, right
 * 3, bottom 4, a horizontal manager's end bound is the width less 3 and its start bound the full
 * height. A vertical one's end bound is the full width and its start bound the height less 4.
 * Listeners for both opcodes, each given one unchanged and one widened layout, must cause exactly
 * two refreshes, and the decoration's stroke width must match a dimension resource.
 */
package carousel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarouselBoundsTest {

	/**
	 * Idling the main looper runs the layout pass that setContentView schedules, so the size and
	 * bounds read afterwards are settled.
	 */
	private static RecyclerView carousel(Activity activity, CarouselLayoutManager manager) {
		RecyclerView view = new RecyclerView(activity);
		view.setPadding(1, 2, 3, 4);
		view.A = manager;
		activity.setContentView(view);
		shadowOf(Looper.getMainLooper()).idle();
		return view;
	}

	@Test
	public void boundsFollowTheOrientationAndBoundsChangesRefreshTheKeylines() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// A one-element array lets the anonymous subclass increment a counter that the test reads
		// later.
		int[] refreshes = {0};
		CarouselLayoutManager horizontal = new CarouselLayoutManager(0) {
			@Override
			public void refreshKeylineState() {
				refreshes[0]++;
			}
		};
		RecyclerView view = carousel(activity, horizontal);
		assertEquals(view.getWidth() - 3, horizontal.h.getEndBound());
		assertEquals(view.getHeight(), horizontal.h.getStartBound());
		for (int opcode = 0; opcode < 2; opcode++) {
			CarouselLayoutListener listener = new CarouselLayoutListener(horizontal, opcode);
			// The arguments follow View.OnLayoutChangeListener: new left, top, right, bottom, then
			// the old ones. The first call keeps 100x50, and the next widens the right edge from
			// 100 to 120.
			listener.onLayoutChange(view, 0, 0, 100, 50, 0, 0, 100, 50);
			listener.onLayoutChange(view, 0, 0, 120, 50, 0, 0, 100, 50);
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, refreshes[0]);
		CarouselLayoutManager vertical = new CarouselLayoutManager(1);
		RecyclerView verticalView = carousel(activity, vertical);
		assertEquals(verticalView.getWidth(), vertical.h.getEndBound());
		assertEquals(verticalView.getHeight() - 4, vertical.h.getStartBound());

		CarouselDecoration decoration = new CarouselDecoration();
		decoration.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)), verticalView);
		// A delta of 0f requires an exact match.
		assertEquals(activity.getResources().getDimension(0x7f070110), decoration.paint.getStrokeWidth(), 0f);

	}
}
