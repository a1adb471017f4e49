// Stand-in for Compose Material's Button under the name material.Buttons (forwards to E.F0_2).
package material;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
                              Object border, Object colors, Object contentPadding, Object content, I.k_2 composer, int changed, int defaults) {
        E.F0_2.c(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
