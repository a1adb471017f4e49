// Stand-in for RecyclerView.LayoutManager (size and paddings of its RecyclerView).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutManagerBase {
    public RecyclerView recyclerView;
    /**
     * This stub never sets width or height; the library sets them from measure specs.
     */
    public int width;
    public int height;

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }
}
