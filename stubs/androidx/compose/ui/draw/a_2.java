// Stand-in for Compose ui.draw alpha / clip modifiers.
package androidx.compose.ui.draw;

import T.p_2;

public final class a_2 {
    public static p_2 a(Object m, float alpha) { return p_2.with(m, "alpha", alpha); }

    public static p_2 b(Object m, Object shape) { return p_2.with(m, "clip", shape); }
}
