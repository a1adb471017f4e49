// Stand-in for kotlin.text.StringsKt.substring(CharSequence, IntRange) under a coded name.
package strings;

public final class StringsUtil {
    private StringsUtil() {}

    public static String substring(CharSequence text, ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
