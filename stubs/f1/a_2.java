// Stand-in for androidx.core's PathInterpolatorCompat (b: cubic bezier, c: path).
package f1;

import android.view.animation.PathInterpolator;

public final class a_2 {
    public static PathInterpolator b(float x1, float y1, float x2, float y2) { return new PathInterpolator(x1, y1, x2, y2); }

    public static PathInterpolator c(android.graphics.Path path) { return new PathInterpolator(path); }
}
