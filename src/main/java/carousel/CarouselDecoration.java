/*
 * Draws one straight line over a carousel RecyclerView for each entry in a line list. Stroke width
 * comes from a dimension resource, and the endpoints come from the bounds helper held by the
 * RecyclerView's CarouselLayoutManager. The loop reads the layout manager afresh for each line
 * instead of caching it.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colors.ColorHelper;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recycler.ItemDecorationBase;

public final class CarouselDecoration extends ItemDecorationBase {


	/**
	 * One Paint is reused for every line, and each draw pass overwrites its width and color.
	 */
	public final Paint paint = new Paint();
	public final List lines = Collections.unmodifiableList(new ArrayList<>());

	public CarouselDecoration() {

		this.paint.setStrokeWidth(5.0f);
		this.paint.setColor(-65281);
	}

	@Override
	public final void draw(final Canvas canvas, final RecyclerView recyclerView) {
		final Paint paint = this.paint;
		// The width from the resource replaces the 5px set in the constructor on every draw call.
		paint.setStrokeWidth(recyclerView.getResources().getDimension(2131165456));
		for (CarouselLine line : (List<CarouselLine>) lines) {
			line.getClass();
			final ThreadLocal threadLocal = ColorHelper.TEMP_ARRAY;
			// Each channel is blended with weights 1.0 and 0.0, so only the first color
			// contributes. The result equals the color set in the constructor.
			paint.setColor(Color.argb((int) ((Color.alpha(-65281) * 1.0f) + (Color.alpha(-16776961) * 0.0f)), (int) ((Color.red(-65281) * 1.0f) + (Color.red(-16776961) * 0.0f)), (int) ((Color.green(-65281) * 1.0f) + (Color.green(-16776961) * 0.0f)), (int) ((Color.blue(-65281) * 1.0f) + (Color.blue(-16776961) * 0.0f))));
			int offset = 0;
			float startX;
			float startY;
			float endX;
			float endY;
			// When R() is true, the line runs at x 0 from y = top padding (0 for orientation 0)
			// down to the start bound. Otherwise it runs at y 0 from x = left padding (0 for any
			// orientation other than 0) to the end bound.
			if (((CarouselLayoutManager) recyclerView.A).R()) {
				startX = 0.0f;
				line.getClass();
				CarouselBounds bounds = ((CarouselLayoutManager) recyclerView.A).h;
				switch (bounds.orientation) {
					case 0:
						break;
					default:
						offset = bounds.manager.getPaddingTop();
						break;
				}
				startY = offset;
				endX = 0.0f;
				line.getClass();
				endY = ((CarouselLayoutManager) recyclerView.A).h.getStartBound();
			} else {
				CarouselBounds bounds = ((CarouselLayoutManager) recyclerView.A).h;
				switch (bounds.orientation) {
					case 0:
						offset = bounds.manager.getPaddingLeft();
						break;
					default:
						break;
				}
				startX = offset;
				startY = 0.0f;
				line.getClass();
				endX = ((CarouselLayoutManager) recyclerView.A).h.getEndBound();
				endY = 0.0f;
				line.getClass();
			}
			canvas.drawLine(startX, startY, endX, endY, paint);
		}
	}
}
