// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (r = the scope; cancelled when forgotten).
package I;

public final class K_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope r;

    public K_2(kotlinx.coroutines.CoroutineScope scope) { this.r = scope; }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(r, null); }
}
