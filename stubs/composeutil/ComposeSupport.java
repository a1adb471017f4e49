// Stand-in for Compose runtime helpers under the name composeutil.ComposeSupport (forwards to B.f0_2).
package composeutil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    public static composables.ComposableLambda rememberLambda(I.k_2 composer, int key, Object block) {
        return B.f0_2.o(composer, key, block);
    }

    public static void invalidApplier() { B.f0_2.v(); }

    public static void updateNode(I.k_2 composer, Object value, Function2<Object, Object, Object> setter) {
        B.f0_2.I(composer, value, setter);
    }

    /** A destination's content composed with its arguments: content(args, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void renderEntry(Object destination, java.util.Map<?, ?> args, I.k_2 composer, int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) destination).invoke(args, composer, changed);
    }
}
