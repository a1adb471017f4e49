// Stand-in for Compose foundation.layout padding helpers and BoxWithConstraints (R8-merged).
package androidx.compose.foundation.layout;

import T.p_2;

public final class a_2 {
    /**
     * These helpers do not reject negative values, which the library's padding does with
     * IllegalArgumentException.
     */
    public static p_2 l(Object m, float all) { return p_2.with(m, "padding", new float[]{all, all, all, all}); }

    public static p_2 m(Object m, float h, float v) { return p_2.with(m, "padding", new float[]{h, v, h, v}); }

    public static p_2 p(Object m, float start, float top, float end, float bottom, int defaults) {
        return p_2.with(m, "padding", new float[]{start, top, end, bottom});
    }

    /** BoxWithConstraints: a box node whose content gets a BoxWithConstraintsScope. */
    public static void a(Object modifier, Object align, boolean propagate, Object content, I.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.AndroidComposeView.node(composer, new l0.K_2("box", null, align), modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new v.s_2(modifier), composer, 0);
        ((I.z_2) composer).u(true);
    }
}
