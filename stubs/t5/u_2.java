// Stand-in for kotlin.collections.MapsKt.putAll(map, pairs) under a coded name (pairs are s5.e).
package t5;

import java.util.Map;

public final class u_2 {
    private u_2() {}

    public static void a1(Map map, s5.e[] pairs) {
        for (s5.e pair : pairs) map.put(pair.a, pair.b);
    }
}
