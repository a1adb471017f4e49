// Stand-in for Compose foundation's Modifier.scrollable.
package t;

public final class s0_2 {
    /**
     * Drops overscrollEffect, flingBehavior and interactionSource, which Compose's scrollable
     * uses.
     */
    public static T.p_2 b(Object m, Object state, app.ui.a0_2 orientation, Object overscrollEffect, boolean enabled,
                          boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return T.p_2.with(m, "scrollable", new Object[]{state, orientation, enabled, reverseDirection});
    }
}
