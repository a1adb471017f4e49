// Stand-in for Compose foundation.layout size modifiers (SizeKt).
package androidx.compose.foundation.layout;

import T.p_2;

public final class c_2 {
    /**
     * Compose's fraction argument (default 1) is absent here.
     */
    public static p_2 c(Object m) { return p_2.with(m, "fillMaxSize", null); }

    public static p_2 d(Object m) { return p_2.with(m, "fillMaxWidth", null); }

    public static p_2 e(Object m, float height) { return p_2.with(m, "height", height); }

    public static p_2 l(Object m, float width) { return p_2.with(m, "width", width); }

    public static p_2 k(Object m, float size) { return p_2.with(m, "size", size); }
}
