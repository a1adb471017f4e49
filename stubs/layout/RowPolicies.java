// Stand-in for Compose's rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    public static l0.K_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return v.V_2.a(arrangement, alignment, composer);
    }
}
