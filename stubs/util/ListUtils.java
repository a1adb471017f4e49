// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, plus) under a coded name.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static Object first(List list) { return CollectionsKt.firstOrNull(list); }

    public static ArrayList plus(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }
}
