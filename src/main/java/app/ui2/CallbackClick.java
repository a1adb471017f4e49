package app.ui2;

/** Click handler that calls the captured callback (kinds 6 and 7: mini player background, 9: shuffle). */
public final class CallbackClick implements D5.a_2 {
    private final D5.a_2 callback;

    public CallbackClick(int kind, D5.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object n() {
        callback.n();
        return kotlin.Unit.INSTANCE;
    }
}
