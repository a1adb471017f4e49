// Stand-in for AppCompat's TooltipCompatHandler (before API 26): a long click shows the text as a toast.
// B: the pending handler, C: the active one, r: the anchor view.
package m;

import android.view.View;
import android.widget.Toast;

public final class Y0_2 implements View.OnLongClickListener {
    public static Y0_2 B, C;

    public final View r;
    private final CharSequence text;
    private Toast toast;

    public Y0_2(View anchor, CharSequence tooltipText) {
        r = anchor;
        text = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setLongClickable(true);
    }

    /** setPendingHandler. */
    public static void b(Y0_2 handler) { B = handler; }

    @Override
    public boolean onLongClick(View v) {
        if (C != null) C.a();
        toast = Toast.makeText(v.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        C = this;
        return true;
    }

    /** hide. */
    public void a() {
        if (toast != null) toast.cancel();
        toast = null;
        if (C == this) C = null;
    }
}
