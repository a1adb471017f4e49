// Stand-in for kotlinx-coroutines-android's HandlerContext under its coded name: forwards to Handler.asCoroutineDispatcher().
package O5

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class c_2(handler: Handler) : d_2() {
    private val dispatcher = handler.asCoroutineDispatcher()

    override val immediate: MainCoroutineDispatcher get() = dispatcher.immediate

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
