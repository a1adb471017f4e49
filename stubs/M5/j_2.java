// Stand-in for kotlin.text.StringsKt under a coded name.
package M5;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static List<String> y1(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static int j1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String u1(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
