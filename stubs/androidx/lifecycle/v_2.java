// Stand-in for Compose's outlined inline-layout helpers (R8-merged here): H set key hash, I materialize + open content group, J close groups, y LazyListScope.item.
package androidx.lifecycle;

import I.z_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class v_2 {
    public static void H(int hash, I.k_2 composer, int value, Function2<Object, Object, Object> setter) {
        z_2 c = (z_2) composer;
        c.l0(hash);
        setter.invoke(c.currentNode(), value);
    }

    public static void I(int changed, Function3<Object, Object, Object, Object> materializer, I.O0_2 updater,
            I.k_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((z_2) composer).a0(key);
    }

    /** Ends four groups; each flag tells whether that group is a node. */
    public static void J(I.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        z_2 z = (z_2) composer;
        z.u(a);
        z.u(b);
        z.u(c);
        z.u(d);
    }

    /** LazyListScope.item(content): one item whose content is content(itemScope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void y(w.y_2 scope, P.d_2 content) {
        Function4<Object, Object, Object, Object, Object> one = (s, i, c, ch) -> content.invoke(s, c, ch);
        ((w.j_2) scope).D0(1, null, null, new P.d_2(0, one));
    }
}
