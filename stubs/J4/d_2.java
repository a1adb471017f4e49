// Stand-in for merged Kotlin statics under a coded name: Intrinsics checks, listOf/mutableListOf/lastIndex, SupervisorJob, launch.
package J4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 extends common.CoroutineUtils {
    private d_2() {}

    public static void z(Object value, String name) { checkNotNullParameter(value, name); }

    public static void y(Object value, String expression) { checkNotNullExpressionValue(value, expression); }

    public static void v(Object value) { checkNotNull(value); }

    public static boolean g(Object first, Object second) { return areEqual(first, second); }

    public static int Y(List list) { return CollectionsKt.getLastIndex(list); }

    public static List l0(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List o0(Object[] elements) { return CollectionsKt.mutableListOf(elements); }

    public static N5.k0_2 b() { return new N5.k0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }

    public static Job i0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
