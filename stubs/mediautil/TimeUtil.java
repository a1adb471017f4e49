// Stand-in for ExoPlayer's Util.msToUs.
package mediautil;

public final class TimeUtil {
    public static long msToUs(long ms) { return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000; }
}
