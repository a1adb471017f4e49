// Stand-in for AndroidX RecyclerView (plain ViewGroup; A = its layout manager, sized on layout).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import recycler.LayoutManagerBase;

public class RecyclerView extends ViewGroup {
    public LayoutManagerBase A;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (A != null) {
            A.recyclerView = this;
            A.width = r - l;
            A.height = b - t;
        }
    }
}
