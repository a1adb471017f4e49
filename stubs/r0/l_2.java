// Stand-in for Compose's Modifier.semantics (SemanticsModifierKt).
package r0;

public final class l_2 {
    public static T.p_2 a(Object m, boolean mergeDescendants, Object properties) {
        return T.p_2.with(m, "semantics", properties);
    }
}
