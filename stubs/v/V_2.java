// Stand-in for Compose's rowMeasurePolicy.
package v;

/**
 * Unlike Compose, nothing is remembered: each call builds a new policy.
 */
public final class V_2 {
    public static l0.K_2 a(Object arrangement, Object alignment, Object composer) {
        return new l0.K_2("row", arrangement, alignment);
    }
}
