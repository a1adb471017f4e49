// Stand-in for Compose Material's Switch.
package E;

public final class n2_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
                         Object colors, I.k_2 composer, int changed, int defaults) {
        android.widget.Switch view = androidx.compose.ui.platform.AndroidComposeView.leaf(composer, modifier,
                android.widget.Switch.class, android.widget.Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled || (defaults & 8) != 0);
        // Compose's Switch treats a null onCheckedChange as not toggleable, but this stub has no
        // such check.
        view.setOnCheckedChangeListener((b, isChecked) -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked));
    }
}
