package g1;

/** The palette task's listener: hands the generated palette to the wrapped function (kind 9). */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onGenerated;

    public d_2(int kind, kotlin.jvm.functions.Function1 onGenerated) {
        super(1);
        this.onGenerated = onGenerated;
    }

    @Override
    public Object invoke(Object palette) { return onGenerated.invoke(palette); }
}
