// Stand-in for Compose's LocalContext (b) and LocalView (f): the root composition provides them.
package androidx.compose.ui.platform;

public final class O_2 {
    public static final I.w0_2 b = new I.w0_2(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
    public static final I.w0_2 f = new I.w0_2(() -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });
}
