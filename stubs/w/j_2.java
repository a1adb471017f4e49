// Stand-in for Compose foundation's LazyListScope implementation: keeps the item intervals.
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 implements y_2 {
    public final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void D0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    /** item(content): one item whose content takes (LazyItemScope, Composer, Int). */
    @SuppressWarnings("unchecked")
    public void item(Function3<Object, Object, Object, Object> content) {
        D0(1, null, null, (Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> content.invoke(s, c, ch));
    }

    /** Runs the list's content, then composes every item of every interval. */
    public static void compose(Object content, I.k_2 composer) {
        j_2 scope = new j_2();
        ((Function1) content).invoke(scope);
        c_2 itemScope = new c_2();
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                ((Function4) interval[1]).invoke(itemScope, i, composer, 0);
            }
        }
    }
}
