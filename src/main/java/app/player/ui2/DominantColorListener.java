package app.player.ui2;

/** The artwork's dominant colour: kept in the bar's colour state, then passed to the caller (kind 23). */
public final class DominantColorListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onColor;
    private final I.i0_2 colorState;

    public DominantColorListener(kotlin.jvm.functions.Function1 onColor, int kind, I.i0_2 colorState) {
        super(1);
        this.onColor = onColor; this.colorState = colorState;
    }

    @Override
    public Object invoke(Object color) {
        colorState.setValue(color);
        return onColor.invoke(color);
    }
}
