// Stand-in for the lazy list semantics' indexForKey lambda (key -> index, -1 when absent).
package x;

public final class z_2 implements D5.c_2 {
    private final D5.a_2 itemProvider;

    public z_2(int kind, D5.a_2 itemProvider) { this.itemProvider = itemProvider; }

    @Override
    public Object h(Object key) { return ((w.p_2) itemProvider.n()).d.b(key); }
}
