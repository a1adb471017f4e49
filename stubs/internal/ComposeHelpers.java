// Stand-in for Compose runtime helpers under the name internal.ComposeHelpers (forwards to B.f0_2).
package internal;

public final class ComposeHelpers {
    public static void invalidApplier() { B.f0_2.v(); }

    public static void setNodeValue(I.k_2 composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        B.f0_2.I(composer, value, setter);
    }

    public static composables.ComposableBlock lambdaInstance(Object block, boolean tracked, int key) {
        return B.f0_2.p(block, tracked, key);
    }
}
