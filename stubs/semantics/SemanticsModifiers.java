// Stand-in for Compose's Modifier.semantics.
package semantics;

public final class SemanticsModifiers {
    public static T.p_2 semantics(Object m, boolean mergeDescendants, Object properties) {
        return r0.l_2.a(m, mergeDescendants, properties);
    }
}
