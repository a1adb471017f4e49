// Stand-in, under a coded name, for WorkManager's Logger; f = tagWithPrefix.
package K1;

public final class r_2 {
    public static String f(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
