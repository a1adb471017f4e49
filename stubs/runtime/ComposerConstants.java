// Stand-in for Compose's Composer.Empty under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final B3.e empty = I.j_2.r;
}
