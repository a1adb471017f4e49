// Stand-in for Compose's ComposerKt (EMPTY = Composer.Empty).
package runtime;

public final class ComposerKt {
    public static final B3.e EMPTY = I.j_2.r;
}
