// Stand-in for Compose's MutableState (SnapshotMutableStateImpl implements it).
package I;

public interface i0_2 extends j1_2<Object>, runtime.MutableState, runtime.MutableValue, runtime.ValueState,
        androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
