// Stand-in for Compose effect helpers (R8-merged): a DisposableEffect, c LaunchedEffect, h createCompositionCoroutineScope, k runtimeCheck.
package I;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    /** DisposableEffect(key): runs effect once per key; its onDispose runs when the key changes or the group leaves. */
    public static void a(Object key, Function1<Object, Object> effect, k_2 composer) {
        z_2 c = (z_2) composer;
        boolean changed = c.f(key);
        Object v = c.F();
        if (changed || v == j_2.r) c.l0(new Disposable(effect));
    }

    /** LaunchedEffect(key): runs block on the main dispatcher once per key, cancelled when the key changes or the group leaves. */
    public static void c(Object key, Function2<Object, Object, Object> block, k_2 composer) {
        z_2 c = (z_2) composer;
        boolean changed = c.f(key);
        Object v = c.F();
        if (changed || v == j_2.r) c.l0(new Launched(block));
    }

    /** A scope on the main dispatcher with a frame clock. */
    public static kotlinx.coroutines.CoroutineScope h(k_2 composer) {
        kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))
                .plus(androidx.compose.runtime.DefaultMonotonicFrameClock.INSTANCE);
        return () -> context;
    }

    public static void k(boolean value) {
        if (!value) throw new IllegalStateException("Check failed");
    }

    private static final class Disposable implements RememberObserver {
        private final Function1<Object, Object> effect;
        private Object result;

        Disposable(Function1<Object, Object> effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = effect.invoke(new DisposableEffectScope()); }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    private static final class Launched implements RememberObserver {
        private final Function2<Object, Object, Object> block;
        private Job job;

        Launched(Function2<Object, Object, Object> block) { this.block = block; }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(h(null),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
