// Stand-in for Compose foundation's LazyListState (a: scroll position; k/l: remeasurement and await-layout
// modifiers; n: beyond-bounds info; s: prefetch state; c: interaction source).
package w;

public final class E_2 {
    public final Position a = new Position();
    public final T.p_2 k = T.m_2.c, l = T.m_2.c;
    public final java.util.ArrayList<Object> n = new java.util.ArrayList<>();
    public final x.v_2 s = new x.v_2();
    public final androidx.compose.foundation.interaction.MutableInteractionSource c =
            new androidx.compose.foundation.interaction.MutableInteractionSource();

    /** updateScrollPositionIfTheFirstItemWasMoved: keeps the first visible item when items move. */
    public void g(p_2 provider, int firstVisibleIndex) {
        Object key = a.key;
        int index = key == null ? -1 : provider.d.b(key);
        a.index = index == -1 ? Math.min(firstVisibleIndex, Math.max(0, provider.c() - 1)) : index;
        a.key = provider.c() > 0 ? provider.d(a.index) : null;
    }

    public static final class Position {
        public int index;
        public Object key;

        public int g() { return index; }
    }
}
