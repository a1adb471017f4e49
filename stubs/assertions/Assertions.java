// Stand-in for ExoPlayer's Assertions.checkState.
package assertions;

public final class Assertions {
    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }
}
