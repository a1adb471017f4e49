// Stand-in for two R8-merged Compose lambdas over a State: kind 3 = the lazy list's intervals (runs the list
// content on a fresh LazyListScope), kind 7 = the state's value (snapshotFlow source).
package s;

public final class s0_2 implements D5.a_2 {
    private final I.j1_2<?> state;
    private final int kind;

    public s0_2(I.j1_2<?> state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object n() {
        if (kind != 3) return state.getValue();
        w.j_2 scope = new w.j_2();
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(scope);
        return scope.intervals;
    }
}
