// Stand-in for activity-compose's BackHandler (a): while composed and enabled (by default it is), a back press (onBackPressed, called by
// the activity) runs the newest registered onBack.
package N5;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class B_2 {
    private static final ArrayList<Function0<?>> callbacks = new ArrayList<>();

    public static void a(boolean enabled, Function0<?> onBack, I.k_2 composer, int changed, int defaults) {
        boolean active = enabled || (defaults & 1) != 0;
        ((I.z_2) composer).a0(-361453782);
        I.A_2.a(onBack, scope -> {
            if (active) callbacks.add(onBack);
            return (androidx.compose.runtime.DisposableEffectResult) () -> callbacks.remove(onBack);
        }, composer);
        ((I.z_2) composer).u(false);
    }

    /** True when a composed BackHandler took the back press. */
    public static boolean onBackPressed() {
        if (callbacks.isEmpty()) return false;
        callbacks.get(callbacks.size() - 1).invoke();
        return true;
    }
}
