// Stand-in for Compose's KeyEvent.key (b): the Android key code in the high 32 bits, as Compose's Key packs it.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static long b(android.view.KeyEvent event) { return ((long) event.getKeyCode()) << 32; }
}
