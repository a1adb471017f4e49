// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (r = the scope; cancelled when forgotten).
package I;

public final class K_2 implements androidx.compose.runtime.RememberObserver {
    public final coroutines.TaskScope r;

    public K_2(coroutines.TaskScope scope) { this.r = scope; }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(r, null); }
}
