// Stand-in for Compose foundation's LazyListBeyondBoundsState.
package w;

public final class f_2 {
    public final E_2 a;
    public final int b;

    public f_2(E_2 state, int beyondBoundsItemCount) { a = state; b = beyondBoundsItemCount; }
}
