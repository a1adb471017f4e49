// Stand-in for a Material bottom-sheet content composable: while there is a sheet value it shows the label,
// the sheet body and its action row.
package bottomsheet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheetKt {
    public static void SheetContent(values.SheetValue value, Object onDismiss, String label, Object contentState, Object onStateChange,
                                    java.util.List<?> items, Object body, Object onAction, Object actions, Object shape,
                                    I.k_2 composer, int changed) {
        if (value == null || value == values.SheetValue.Hidden) return;
        E.Z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (body != null) ((Function2) body).invoke(composer, 0);
        if (actions != null) ((Function3) actions).invoke(v.W_2.a, composer, 0);
    }
}
