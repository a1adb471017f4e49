package callbacks;

import runtime.MutableState;

/** Merged lambda (kind 4): stores the value it is given in the captured state. */
public final class ValueAction implements functions.OneArgFunction {
    private final MutableState state;

    public ValueAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
