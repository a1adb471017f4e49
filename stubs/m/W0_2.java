// Stand-in for AppCompat's TooltipCompat (API 26+: the platform tooltip).
package m;

public final class W0_2 {
    public static void a(android.view.View view, CharSequence tooltipText) { view.setTooltipText(tooltipText); }
}
