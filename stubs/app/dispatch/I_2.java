// Stand-in for two R8-merged Compose lambdas: kind 6 = the lazy list's scroll position for semantics,
// kind 7 = making the LazySaveableStateHolder over a registry.
package app.dispatch;

public final class I_2 implements D5.a_2 {
    private final int kind;
    private final Object capture;

    public I_2(int kind, Object capture) { this.kind = kind; this.capture = capture; }

    @Override
    public Object n() {
        if (kind == 6) return (float) ((w.d_2) capture).a.a.g();
        return new x.E_2((Q.n_2) capture);
    }
}
