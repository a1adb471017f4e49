// Stand-in for Compose's Color constants (black = Color.Black).
package graphics;

public final class Colors {
    public static final long black = androidx.compose.ui.graphics.a_2.b(0xff000000);
}
