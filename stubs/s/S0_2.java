// Stand-in for the lazy list semantics' scrollBy lambda ((x, y) -> handled); lists here are not scrolled.
package s;

public final class S0_2 implements D5.e {
    public S0_2(boolean vertical, Object scope, w.d_2 semanticState) {
    }

    @Override
    public Object c0(Object x, Object y) { return false; }
}
