// Stand-in for the media library Util (SDK_INT = Build.VERSION.SDK_INT).
package util;

public final class Util {
    private Util() {}

    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
