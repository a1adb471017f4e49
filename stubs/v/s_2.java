// Stand-in for Compose's BoxWithConstraintsScope: the largest size is the screen's, in dp.
package v;

import android.util.DisplayMetrics;

public final class s_2 {
    public final Object modifier;

    public s_2(Object modifier) { this.modifier = modifier; }

    private static DisplayMetrics metrics() { return android.content.res.Resources.getSystem().getDisplayMetrics(); }

    /** maxHeight in dp. */
    public float b() { return metrics().heightPixels / metrics().density; }

    /** maxWidth in dp. */
    public float c() { return metrics().widthPixels / metrics().density; }
}
