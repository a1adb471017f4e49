/*
 * Shared single instance, a, that writes the fixed text "Shuffle" in the shuffle button's row; it
 * holds no state, so one instance serves every call.
 */
package app.ui2;

/** Label of the playlist shuffle button. */
public final class ShuffleLabel implements D5.f_2 {
    public static final ShuffleLabel a = new ShuffleLabel();

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        E.Z2_2.b("Shuffle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (I.k_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
