/*
 * Supplies end and start pixel bounds for a carousel's layout area, read from the wrapped layout
 * manager's width, height and padding. The orientation value given at construction decides which
 * getter subtracts padding.
 */
package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import layout.OrientationHelper;

import recycler.LayoutManagerBase;

public final class CarouselBounds extends OrientationHelper {


	public final CarouselLayoutManager manager;
	public final int orientation;

	public CarouselBounds(final int mode, final CarouselLayoutManager manager, final int orientation) {
		super(mode);
		this.orientation = orientation;
		this.manager = manager;
	}

	/**
	 * For orientation 0 the result is width minus right padding; any other value returns the raw
	 * width. For example, width 1080 with right padding 24 gives 1056 only when orientation is 0.
	 */
	public final int getEndBound() {
		switch (orientation) {
			case 0: {
				final LayoutManagerBase layoutManager = this.manager;
				return layoutManager.width - layoutManager.getPaddingRight();
			}
			default: {
				final LayoutManagerBase layoutManager = this.manager;
				return layoutManager.width;
			}
		}
	}

	/**
	 * Mirrors getEndBound the other way round: orientation 0 returns the full height, and any
	 * other value subtracts the bottom padding.
	 */
	public final int getStartBound() {
		switch (orientation) {
			case 0: {
				final LayoutManagerBase layoutManager = this.manager;
				return layoutManager.height;
			}
			default: {
				final LayoutManagerBase layoutManager = this.manager;
				return layoutManager.height - layoutManager.getPaddingBottom();
			}
		}
	}
}
