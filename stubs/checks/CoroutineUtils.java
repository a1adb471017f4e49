// Stand-in for kotlin.jvm.internal.Intrinsics under a coded name, with its own spellings.
package checks;

public final class CoroutineUtils extends common.CoroutineUtils {
    private CoroutineUtils() {}

    public static void checkParameterNotNull(Object value, String name) { checkNotNullParameter(value, name); }

    public static void checkExpressionNotNull(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
}
