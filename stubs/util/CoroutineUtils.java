// Stand-in for kotlin.jvm.internal.Intrinsics under a coded name, with its own spellings.
package util;

public final class CoroutineUtils extends common.CoroutineUtils {
    private CoroutineUtils() {}

    public static void checkNotNullParam(Object value, String name) { checkNotNullParameter(value, name); }

    public static void requireParameterNotNull(Object value, String name) { checkNotNullParameter(value, name); }

    public static void requireValueNotNull(Object value, String expression) { checkNotNullExpressionValue(value, expression); }

    public static boolean equal(Object first, Object second) { return areEqual(first, second); }
}
