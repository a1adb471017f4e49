package app.player.ui2;

/** The palette task's listener: hands the generated palette to the wrapped function (kind 9). */
public final class PaletteListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onGenerated;

    public PaletteListener(int kind, kotlin.jvm.functions.Function1 onGenerated) {
        super(1);
        this.onGenerated = onGenerated;
    }

    @Override
    public Object invoke(Object palette) { return onGenerated.invoke(palette); }
}
