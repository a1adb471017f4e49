// Stand-in for Compose's rememberBoxMeasurePolicy.
package v;

public final class p_2 {
    /**
     * propagateMinConstraints is ignored, unlike Compose.
     */
    public static l0.K_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new l0.K_2("box", null, alignment);
    }
}
