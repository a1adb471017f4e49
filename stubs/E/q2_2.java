// Stand-in for Compose Material's Tab (content overload): a clickable, selectable column node holding its content.
package E;

public final class q2_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource,
                         long selectedContentColor, long unselectedContentColor, Object content, I.k_2 composer, int changed, int defaults) {
        T.p_2 m = T.p_2.with(T.p_2.with(modifier, "clickable", onClick), "selected", selected);
        androidx.compose.ui.platform.AndroidComposeView.node(composer, new l0.K_2("column", null, null), m);
        ((kotlin.jvm.functions.Function3) content).invoke(layout.ColumnContent.INSTANCE, composer, 0);
        ((I.z_2) composer).u(true);
    }
}
