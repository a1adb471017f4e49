// Stand-in for Compose Material's BottomSheetScaffold and its remembered states (R8-merged).
package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    /** rememberBottomSheetState (collapsed). */
    public static h0_2.Sheet e(I.k_2 composer) {
        // The state always starts collapsed, while Compose's rememberBottomSheetState takes the
        // initial value as an argument.
        I.z_2 c = (I.z_2) composer;
        c.a0(-1);
        Object v = c.F();
        if (v == I.j_2.r) {
            v = new h0_2.Sheet();
            c.l0(v);
        }
        c.u(false);
        return (h0_2.Sheet) v;
    }

    /** rememberBottomSheetScaffoldState. */
    public static material.SheetController d(h0_2.Sheet sheet, I.k_2 composer, int defaults) {
        I.z_2 c = (I.z_2) composer;
        c.a0(-2);
        Object v = c.F();
        if (v == I.j_2.r || ((h0_2) v).b != sheet) {
            v = new widgets.WidgetState(sheet);
            c.l0(v);
        }
        c.u(false);
        return (material.SheetController) v;
    }

    /** BottomSheetScaffold: runs the body, and the sheet content while expanded or while its peek height is above 0. */
    public static void a(Object sheetContent, Object modifier, h0_2 scaffoldState, Object topBar, Object snackbarHost, Object fab,
                         int fabPosition, boolean sheetGestures, Object sheetShape, float sheetElevation, long sheetBackground,
                         long sheetContentColor, Object sheetPeekHeight, Object drawerContent, boolean drawerGestures,
                         Object drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor,
                         long drawerScrim, long background, long contentColor, Object content, I.k_2 composer,
                         int changed, int changed1, int changed2, int defaults) {
        float peek = ((Number) sheetPeekHeight).floatValue();
        androidx.compose.ui.platform.AndroidComposeView.node(composer, new l0.K_2("column", null, null), modifier);
        if (topBar != null) ((Function2) topBar).invoke(composer, 0);
        ((Function3) content).invoke(new v.N_2(0f, 0f, 0f, peek), composer, 0);
        // The sheet content is skipped when collapsed with zero peek, whereas Compose's
        // BottomSheetScaffold composes it in every state.
        if (scaffoldState.b.d() || peek > 0f) {
            ((Function3) sheetContent).invoke(layout.ColumnContent.INSTANCE, composer, 0);
        }
        ((I.z_2) composer).u(true);
    }
}
