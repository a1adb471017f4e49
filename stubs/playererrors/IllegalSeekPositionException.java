// Stand-in for ExoPlayer's IllegalSeekPositionException.
package playererrors;

public final class IllegalSeekPositionException extends IllegalStateException {}
