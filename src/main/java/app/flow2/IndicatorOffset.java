package app.flow2;

/** composed { } factory of the tab indicator: full width, shifted so a bar of the given width sits centred under the tab. */
public final class IndicatorOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final float width;
    private final E.r2_2 position;

    public IndicatorOffset(float width, E.r2_2 position) {
        super(3);
        this.width = width; this.position = position;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        float offset = position.a + (position.b - width) / 2f;
        return androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier), offset, 0f, 0f, 0f, 14);
    }
}
