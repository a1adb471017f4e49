package media.artwork;

/** A typed view of one Compose snapshot state (reads and writes go to it, so screens recompose). */
public class ConnectionState<T> implements I.b1_2 {
    private final I.i0_2 state;

    public ConnectionState(T initial) { state = L1.G.D(initial, I.m1_2.a); }

    @SuppressWarnings("unchecked")
    @Override public T getValue() { return (T) state.getValue(); }

    public void setValue(T value) { state.setValue(value); }
}
