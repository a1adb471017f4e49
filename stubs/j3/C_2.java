// Stand-in, under a coded name, for ExoPlayer's Util: a = SDK_INT, a(x, y) = areEqual.
package j3;

import android.os.Build;
import java.util.Objects;

public final class C_2 {
    public static final int a = Build.VERSION.SDK_INT;

    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
