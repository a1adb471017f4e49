// Stand-in for Compose Material's Button: a clickable row node holding its content.
package E;

public final class F0_2 {
    /**
     * Colours, shape, border, elevation and padding are ignored here, while Compose's Button
     * applies them.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
                         Object border, Object colors, Object contentPadding, Object content, I.k_2 composer, int changed, int defaults) {
        Object clickable = enabled || (defaults & 4) != 0 ? T.p_2.with(modifier, "clickable", onClick) : modifier;
        androidx.compose.ui.platform.AndroidComposeView.node(composer, new l0.K_2("row", null, null), clickable);
        ((kotlin.jvm.functions.Function3) content).invoke(v.W_2.a, composer, 0);
        ((I.z_2) composer).u(true);
    }
}
