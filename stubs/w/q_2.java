// Stand-in for the property reference itemProviderState::value (a KProperty0 read as a Function0).
package w;

public final class q_2 implements K5.f_2 {
    public final int kind;
    public final Object state;

    public q_2(int kind, Object state) { this.kind = kind; this.state = state; }

    @Override
    public Object n() { return ((I.j1_2<?>) state).getValue(); }
}
