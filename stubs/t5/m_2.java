// Stand-in for kotlin.collections.CollectionsKt under a coded name.
package t5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static Object m1(List list) { return CollectionsKt.last(list); }

    public static Object n1(List list) { return CollectionsKt.lastOrNull(list); }

    public static List t1(Iterable iterable) { return CollectionsKt.sorted(iterable); }

    public static List y1(Iterable iterable) { return CollectionsKt.toList(iterable); }
}
