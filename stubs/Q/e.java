// Stand-in for Compose's SaveableStateHolder: f = SaveableStateProvider (content composed in a group of its key); a key's rememberSaveable values are kept while its content is away.
package Q;

import I.z_2;
import java.util.ArrayDeque;
import java.util.HashMap;

public class e {
    private static final ArrayDeque<HashMap<Integer, Object>> providing = new ArrayDeque<>();
    private final HashMap<Object, HashMap<Integer, Object>> saved = new HashMap<>();

    public void f(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, I.k_2 composer, int changed) {
        z_2 c = (z_2) composer;
        c.a0(java.util.Objects.hashCode(key));
        providing.push(saved.computeIfAbsent(key, k -> new HashMap<>()));
        try {
            content.invoke(composer, 0);
        } finally {
            providing.pop();
        }
        c.u(false);
    }

    /** The saved values (by compound key) of the innermost provider being composed, or null outside one. */
    public static HashMap<Integer, Object> registry() { return providing.peek(); }
}
