/*
 * Back-stack entry for a screen and its arguments, identified by a route string. The route is the
 * screen's routeName, a colon, then customArgs, or, when customArgs is null as this constructor
 * leaves it, the text inside the parentheses of args.toString(). encodeArgs separately turns an
 * "a=b&c=d" string into quoted, comma-joined key:value pairs.
 */
package app.nav2;

import app.screens.Screen;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenEntry extends app.navigation.BackStackEntry {
    public final Screen screen;
    public ScreenArgs args;
    public final String customArgs;

    public ScreenEntry(Screen screen, ScreenArgs args) {
        this.screen = screen;
        this.args = args;
        this.customArgs = null;
    }

    public static String encodeArgs(String str) {
        // For example, "a=1&b=2" gives "a":"1","b":"2" with the quotes included. A segment with no
        // "=" throws IndexOutOfBoundsException at pair.get(1).
        Iterator<String> it = StringsKt.split(str, new String[]{"&"}, false, 0).iterator();
        String str2 = "";
        while (it.hasNext()) {
            String next = it.next();
            // A comma is added before every pair except the first, which is detected by the result
            // still being empty.
            if (!Intrinsics.areEqual(str2, "")) {
                str2 = str2 + ",";
            }
            List<String> pair = StringsKt.split(next, new String[]{"="}, false, 0);
            StringBuilder sb = new StringBuilder(str2);
            sb.append('\"');
            sb.append(pair.get(0));
            sb.append("\":");
            sb.append('\"');
            str2 = sb.append(pair.get(1)).append('\"').toString();
        }
        return str2;
    }

    public final String getRoute() {
        String encodedArgs = this.customArgs;
        Screen screen = this.screen;
        if (encodedArgs == null) {
            String string = String.valueOf(this.args);
            // For example, an args string "Args(id=3)" gives "id=3" and the route "playlist:id=3".
            // Null args gives "null"; indexOf returns -1, so substring(0, 3) gives "nul". Two
            // entries share a route when the route name and this text match.
            encodedArgs = string.substring(StringsKt.indexOf(string, "(", 0, false) + 1, string.length() - 1);
            Intrinsics.checkNotNullExpressionValue(encodedArgs, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(screen.routeName);
        sb.append(':');
        sb.append(encodedArgs);
        return sb.toString();
    }
}
