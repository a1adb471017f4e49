// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static l0.K_2 columnPolicy(Object arrangement, Object alignment, Object composer) {
        return v.v_2.a(arrangement, alignment, composer);
    }
}
