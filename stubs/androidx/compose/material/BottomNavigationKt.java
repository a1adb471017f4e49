// Stand-in for Compose Material's BottomNavigationItem (plain: a button holding the item's icon and label).
package androidx.compose.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomNavigationKt {
    /**
     * Selection only tags the modifier; the library also colours items by it.
     */
    public static void BottomNavigationItem(Object rowScope, boolean selected, Object onClick, Function2<Object, Object, Object> icon,
                                            Object modifier, boolean enabled, Function2<Object, Object, Object> label, I.k_2 composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            icon.invoke(c, 0);
            if (label != null) label.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        E.F0_2.c(onClick, T.p_2.with(modifier, "selected", selected), enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
