// Stand-in for Compose's columnMeasurePolicy.
package v;

/**
 * Unlike Compose, nothing is remembered: each call builds a new policy.
 */
public final class v_2 {
    public static l0.K_2 a(Object arrangement, Object alignment, Object composer) {
        return new l0.K_2("column", arrangement, alignment);
    }
}
