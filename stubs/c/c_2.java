// Stand-in for the lazy list semantics' scrollToIndex lambda (kind 2): moves the list's first visible item.
package c;

public final class c_2 implements D5.c_2 {
    private final D5.a_2 itemProvider;
    private final w.d_2 semanticState;

    public c_2(D5.a_2 itemProvider, Object scope, w.d_2 semanticState, int kind) {
        this.itemProvider = itemProvider;
        this.semanticState = semanticState;
    }

    @Override
    public Object h(Object index) {
        int i = (Integer) index;
        w.p_2 provider = (w.p_2) itemProvider.n();
        if (i < 0 || i >= provider.c()) throw new IllegalArgumentException("Can't scroll to index " + i);
        semanticState.a.a.index = i;
        return true;
    }
}
