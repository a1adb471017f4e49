// Stand-in for Compose's SnapshotMutableStateImpl: a field; a write that the policy calls a change recomposes the root.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements I.i0_2, I.b1_2 {
    private Object value;
    private final Object policy;

    /** policy: I.M0_2 compares by identity, anything else by equals. */
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (policy instanceof I.M0_2 ? old == v : java.util.Objects.equals(old, v)) return;
        I.z_2.scheduleRecompose();
        app.state.StateRegistry.INSTANCE.applied(java.util.Collections.singleton(this));
    }

    /** A write that recomposes nothing (rememberUpdatedState keeps the latest value this way). */
    public void update(Object v) { value = v; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
