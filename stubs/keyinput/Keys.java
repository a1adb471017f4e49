// Stand-in for Compose's Key helpers (FOCUS_KEY: the Enter key; isSameKey = Key equality).
package keyinput;

public final class Keys {
    public static final long FOCUS_KEY = ((long) android.view.KeyEvent.KEYCODE_ENTER) << 32;

    public static boolean isSameKey(long a, long b) { return a == b; }
}
