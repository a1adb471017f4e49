// Stand-in for androidx.core's ColorUtils (TEMP_ARRAY: a per-thread scratch array).
package colors;

public final class ColorHelper {
    public static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();
}
