// Stand-in for Compose Material's progress indicators (a: circular, c: linear; arguments as R8 outlined them).
package E;

import android.widget.ProgressBar;

public final class C1_2 {
    /**
     * Compose draws its indicators itself, not through a ProgressBar, and this stub ignores stroke
     * width and colours.
     */
    public static void a(float strokeWidth, int a, int b, int mask, long color, long background, I.k_2 composer, Object modifier) {
        androidx.compose.ui.platform.AndroidComposeView.leaf(composer, modifier, ProgressBar.class, ProgressBar::new).setIndeterminate(true);
    }

    public static void c(float progress, int a, int b, int mask, long color, long background, I.k_2 composer, Object modifier) {
        ProgressBar view = androidx.compose.ui.platform.AndroidComposeView.leaf(composer, modifier, ProgressBar.class,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        view.setMax(1000);
        view.setProgress(Math.round(progress * 1000));
    }
}
