// Stand-in for the lazy layout's DisposableEffect lambda of a cached item (its onDispose has nothing cached to drop here).
package callbacks;

import androidx.compose.runtime.DisposableEffectScope;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public IndexedCallback(int kind, Object item) {}

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
