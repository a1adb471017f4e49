// Stand-in for Compose foundation clickable / rememberScrollState / verticalScroll (R8-merged).
package androidx.compose.foundation;

import T.p_2;

public final class a_2 {
    public static p_2 i(Object m, Object onClick) { return p_2.with(m, "clickable", onClick); }

    /**
     * A new state each call, not remembered.
     */
    public static common.ScrollPosition k(Object composer, int changed) { return new common.ScrollPosition(); }

    public static p_2 m(Object m, common.ScrollPosition state) { return p_2.with(m, "verticalScroll", state); }
}
