// Stand-in for Compose foundation's lazy list measure policy (a (scope, constraints) function).
package w;

public final class t_2 implements D5.e {
    public final Object[] captures;

    public t_2(boolean isVertical, Object contentPadding, boolean reverseLayout, E_2 state, Object itemProvider,
               Object verticalArrangement, Object horizontalArrangement, int beyondBoundsItemCount,
               Object horizontalAlignment, Object verticalAlignment) {
        captures = new Object[]{isVertical, contentPadding, reverseLayout, state, itemProvider, verticalArrangement,
                horizontalArrangement, beyondBoundsItemCount, horizontalAlignment, verticalAlignment};
    }

    /** Measuring belongs to the view tree; the policy gives no result of its own. */
    @Override
    public Object c0(Object scope, Object constraints) { return null; }
}
