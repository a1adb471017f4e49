/*
 * Watches a view's layout and compares the new left, top, right and bottom with the old ones. When
 * any edge differs, it posts a task built around the carousel layout manager to that view's
 * message queue. Both opcode branches do the same comparison and post, so the opcode does not
 * change the behaviour here.
 */
package carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {


	public final CarouselLayoutManager layoutManager;
	public final int opcode;

	public CarouselLayoutListener(final CarouselLayoutManager carouselLayoutManager, final int opcode) {

		this.opcode = opcode;
		this.layoutManager = carouselLayoutManager;
	}

	@Override
	public final void onLayoutChange(final View view, final int i, final int i2, final int i3, final int i4, final int i5, final int i6, final int i7, final int i8) {
		// By the View.OnLayoutChangeListener contract, i to i4 are the new bounds and i5 to i8 are
		// the old ones. A layout with no change posts nothing.
		if (opcode == 0) {
			final CarouselLayoutManager carouselLayoutManager = this.layoutManager;
			carouselLayoutManager.getClass();
			// only re-layout when the bounds actually changed
			if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) {
				// View.post queues the task to run later instead of running it inside this layout
				// callback.
				view.post(new androidx.activity.d_2(20, carouselLayoutManager));
				return;
			}
		} else {
			CarouselLayoutManager carouselLayoutManager2 = this.layoutManager;
			carouselLayoutManager2.getClass();
			if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) {
				view.post(new androidx.activity.d_2(20, carouselLayoutManager2));
			}
		}
	}
}
