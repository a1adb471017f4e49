// Stand-in for Compose runtime helpers (R8-merged): v invalidApplier, I Updater.set, o rememberComposableLambda, p composableLambdaInstance.
package B;

import I.k_2;
import I.z_2;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    public static void v() { throw new IllegalStateException("Invalid applier"); }

    /** Updater.set: applies value to the current node through setter(node, value). */
    public static void I(k_2 composer, Object value, Function2<Object, Object, Object> setter) {
        setter.invoke(((z_2) composer).currentNode(), value);
    }

    /** A composable lambda kept in a slot, its body replaced on every pass. */
    public static P.d_2 o(k_2 composer, int key, Object block) {
        z_2 c = (z_2) composer;
        c.a0(key);
        Object v = c.F();
        P.d_2 lambda;
        if (v instanceof P.d_2) {
            lambda = (P.d_2) v;
            lambda.block = block;
        } else {
            lambda = new P.d_2(key, block);
            c.l0(lambda);
        }
        c.u(false);
        return lambda;
    }

    public static P.d_2 p(Object block, boolean tracked, int key) { return new P.d_2(key, block); }
}
