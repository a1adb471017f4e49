// Stand-in for kotlinx.coroutines Dispatchers.Default (DefaultScheduler) under its coded name: dispatches to it.
package U5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block); }
}
