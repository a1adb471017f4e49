// Stand-in for Compose's LocalLayoutDirection (k; default Ltr).
package androidx.compose.ui.platform;

public final class h0_2 {
    public static final I.w0_2 k = new I.w0_2(() -> F0.j_2.Ltr);
}
