// Stand-in for Compose Material's BottomNavigation: a row node holding its content.
package E;

public final class H_2 {
    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
                         I.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.AndroidComposeView.node(composer, new l0.K_2("row", null, null), modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(v.W_2.a, composer, 0);
        ((I.z_2) composer).u(true);
    }
}
