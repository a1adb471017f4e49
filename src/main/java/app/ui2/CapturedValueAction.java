package app.ui2;

/**
 * Kind 24: click handler passing the captured value to the captured callback (a previous search).
 * Kind 1: the scroll-range maximum of a lazy list, read from its semantic state.
 */
public final class CapturedValueAction implements D5.a_2 {
    private final Object target;
    private final int kind;
    private final Object value;

    public CapturedValueAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n() {
        if (kind == 1) {
            return ((w.d_2) value).maxScrollValue((K5.f_2) target);
        }
        ((D5.c_2) target).h(value);
        return kotlin.Unit.INSTANCE;
    }
}
