// Stand-in for Compose's TextUnit helpers (sp: a packed sp TextUnit, forwards to B0.h_2.B).
package units;

public final class TextUnits {
    public static long sp(int value) { return B0.h_2.B(value); }
}
