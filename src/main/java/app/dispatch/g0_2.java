package app.dispatch;

/** Palette result (the dominant colour, an ARGB int) to the colour callback (kind 6). */
public final class g0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onColor;

    public g0_2(int kind, kotlin.jvm.functions.Function1 onColor) {
        super(1);
        this.onColor = onColor;
    }

    @Override
    public Object invoke(Object dominant) {
        return dominant == null ? kotlin.Unit.INSTANCE : onColor.invoke(dominant);
    }
}
