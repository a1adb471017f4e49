// Stand-in for Compose's rememberSaveable (kept in the slots while the group lives; saver unused in-process).
package p6;

import I.z_2;

public final class d_2 {
    public static Object I(Object[] inputs, Q.r_2 saver, kotlin.jvm.functions.Function0<?> init, I.k_2 composer, int changed) {
        z_2 c = (z_2) composer;
        boolean anyChanged = false;
        for (Object in : inputs) anyChanged |= c.f(in);
        Object v = c.F();
        if (anyChanged || v == I.j_2.r) {
            v = init.invoke();
            c.l0(v);
        }
        return v;
    }
}
