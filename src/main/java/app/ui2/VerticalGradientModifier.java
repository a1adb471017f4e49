package app.ui2;

import java.util.List;

/**
 * Composed-modifier factory (kind 5): a top-to-bottom gradient background through the captured colours,
 * filling the bounds (the captured shape is the rectangle).
 */
public final class VerticalGradientModifier implements D5.f_2 {
    private final List<?> colors;

    public VerticalGradientModifier(List<?> colors, int kind, shapes.Shape shape) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return T.p_2.with(modifier, "verticalGradient", colors);
    }
}
