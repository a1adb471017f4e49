// Stand-in for kotlin.collections.CollectionsKt (MutableList.removeAll(predicate)) under a coded name.
package t5;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static boolean b1(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
