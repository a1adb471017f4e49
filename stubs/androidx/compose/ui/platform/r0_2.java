// Stand-in for Compose's InfiniteAnimationPolicy (r: its coroutine-context key).
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;

public interface r0_2 {
    CoroutineContext.Key<CoroutineContext.Element> r = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
