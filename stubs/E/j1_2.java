// Stand-in for Compose Material's Icon (a: Painter, b: ImageVector).
package E;

import android.widget.ImageView;

public final class j1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, I.k_2 composer, int changed, int defaults) {
        ImageView view = image(contentDescription, modifier, composer);
        Object source = painter instanceof Z1.s_2 ? ((Z1.s_2) painter).source : null;
        if (source instanceof Integer) view.setImageResource((Integer) source);
        else if (source instanceof android.graphics.drawable.Drawable) view.setImageDrawable((android.graphics.drawable.Drawable) source);
        else if (source instanceof android.graphics.Bitmap) view.setImageBitmap((android.graphics.Bitmap) source);
    }

    /**
     * This draws nothing and falls back to the vector's name for the description, while Compose's
     * Icon draws the vector and ignores its name.
     */
    public static void b(c0.f_2 vector, String contentDescription, Object modifier, long tint, I.k_2 composer, int changed, int defaults) {
        image(contentDescription == null ? vector.name : contentDescription, modifier, composer);
    }

    private static ImageView image(String contentDescription, Object modifier, I.k_2 composer) {
        ImageView view = androidx.compose.ui.platform.AndroidComposeView.leaf(composer, modifier, ImageView.class, ImageView::new);
        view.setContentDescription(contentDescription);
        return view;
    }
}
