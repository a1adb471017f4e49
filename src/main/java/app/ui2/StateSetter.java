package app.ui2;

/** Stores each new value into the captured state (kind 5: the Download switch). */
public final class StateSetter implements D5.c_2 {
    private final I.i0_2 state;

    public StateSetter(I.i0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
