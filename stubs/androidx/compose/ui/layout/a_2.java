// Stand-in for Compose ui.layout materializerOf / onSizeChanged (R8-merged).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** materializerOf: a composable (SkippableUpdater, Composer, Int) that applies the modifier to the current node. */
    public static P.d_2 m(Object modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            ((I.z_2) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
        return B.f0_2.p(apply, true, 0);
    }

    public static T.p_2 o(Object m, Object onSizeChanged) { return T.p_2.with(m, "onSizeChanged", onSizeChanged); }
}
