// Stand-in for Compose Material's LocalColors (default: the light palette).
package E;

public final class q0_2 {
    public static final I.w0_2 a = new I.w0_2(() -> new o0_2(
            androidx.compose.ui.graphics.a_2.b(0xff6200ee), androidx.compose.ui.graphics.a_2.b(0xff03dac6)));
}
