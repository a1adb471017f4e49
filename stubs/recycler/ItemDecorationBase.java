// Stand-in for RecyclerView.ItemDecoration.
package recycler;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public void draw(Canvas canvas, RecyclerView parent) {
    }
}
