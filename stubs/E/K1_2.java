// Stand-in for Compose Material's Scaffold: a column node: top bar, content, bottom bar.
package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K1_2 {
    /**
     * The drawer, FAB and snackbar host are dropped and the content padding is zero, unlike
     * Compose's Scaffold.
     */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape,
                         float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim, long background,
                         long contentColor, Object content, I.k_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.AndroidComposeView.node(composer, new l0.K_2("column", null, null), modifier);
        if (topBar != null) ((Function2) topBar).invoke(composer, 0);
        ((Function3) content).invoke(new v.N_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) ((Function2) bottomBar).invoke(composer, 0);
        ((I.z_2) composer).u(true);
    }
}
