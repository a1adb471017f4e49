package app.player.ui2;

/** Palette result (the dominant colour, an ARGB int) to the colour callback (kind 6). */
public final class PaletteColorCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onColor;

    public PaletteColorCallback(int kind, kotlin.jvm.functions.Function1 onColor) {
        super(1);
        this.onColor = onColor;
    }

    @Override
    public Object invoke(Object dominant) {
        return dominant == null ? kotlin.Unit.INSTANCE : onColor.invoke(dominant);
    }
}
