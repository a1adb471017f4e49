// Stand-in for Compose's rememberSaveable (kept in the slots while the group lives, and in the enclosing SaveableStateHolder's key while it is away; saver unused in-process).
package p6;

import I.z_2;

public final class d_2 {
    public static Object I(Object[] inputs, Q.r_2 saver, kotlin.jvm.functions.Function0<?> init, I.k_2 composer, int changed) {
        z_2 c = (z_2) composer;
        c.a0(GROUP);
        boolean anyChanged = false;
        for (Object in : inputs) anyChanged |= c.f(in);
        Object v = c.F();
        java.util.HashMap<Integer, Object> registry = Q.e.registry();
        if (anyChanged || v == I.j_2.r) {
            v = !anyChanged && registry != null && registry.containsKey(c.N) ? registry.get(c.N) : init.invoke();
            c.l0(v);
        }
        if (registry != null) registry.put(c.N, v);
        c.u(false);
        return v;
    }

    /** Each call is a group of its own, so calls side by side have their own compound keys. */
    private static final int GROUP = "rememberSaveable".hashCode();
}
