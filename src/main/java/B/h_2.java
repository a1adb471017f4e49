package B;

/** Click handler that calls the captured callback (kinds 6 and 7: mini player background, 9: shuffle). */
public final class h_2 implements D5.a_2 {
    private final D5.a_2 callback;

    public h_2(int kind, D5.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object n() {
        callback.n();
        return kotlin.Unit.INSTANCE;
    }
}
