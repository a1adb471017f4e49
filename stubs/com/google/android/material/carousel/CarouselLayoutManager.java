// Stand-in for Material's CarouselLayoutManager (h = orientation helper, R() = isHorizontal).
package com.google.android.material.carousel;

import carousel.CarouselBounds;
import recycler.LayoutManagerBase;

public class CarouselLayoutManager extends LayoutManagerBase {
    public final CarouselBounds h;

    public CarouselLayoutManager(int orientation) {
        this.h = new CarouselBounds(orientation, this, orientation);
    }

    public boolean R() {
        return h.orientation == 0;
    }

    /**
     * Only requests a layout; this stub keeps no keylines.
     */
    public void refreshKeylineState() {
        if (recyclerView != null) recyclerView.requestLayout();
    }
}
