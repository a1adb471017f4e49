// Stand-in for Compose foundation's LazyLayoutSemanticState of a lazy list (b: vertical).
package w;

public final class d_2 {
    public final E_2 a;
    public final boolean b;

    public d_2(E_2 state, boolean vertical) { a = state; b = vertical; }

    /** The largest scroll position: past the last item while more can scroll in, else the current one. */
    public float maxScrollValue(K5.f_2 itemProvider) {
        int count = ((p_2) itemProvider.n()).c();
        return a.a.index < count - 1 ? count + 1f : a.a.index;
    }
}
