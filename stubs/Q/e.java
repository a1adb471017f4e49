// Stand-in for Compose's SaveableStateHolder: f = SaveableStateProvider (content composed in a group of its key).
package Q;

import I.z_2;

public class e {
    public void f(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, I.k_2 composer, int changed) {
        z_2 c = (z_2) composer;
        c.a0(java.util.Objects.hashCode(key));
        content.invoke(composer, 0);
        c.u(false);
    }
}
