// Stand-in for Compose Material's LocalTypography (default body text: 16 sp).
package E;

public final class b3_2 {
    public static final I.w0_2 b = new I.w0_2(() -> new a3_2(new t0.C_2(B0.h_2.B(16))));
}
