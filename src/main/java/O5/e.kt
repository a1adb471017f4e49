/*
 * Builds a Handler on a given Looper that posts asynchronous messages where the platform allows
 * it, and wraps one for the main looper as a coroutine dispatcher.
 */
package O5

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

abstract class e {
    companion object {
        val a: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * Null if building the handler throws, because runCatching swallows the exception.
         */
        val dispatcher = runCatching { a(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()

        fun a(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {
                // From API 28 the static createAsync is called by reflection, with a null
                // receiver.
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            } else {
                try {
                    // Below 28 the (Looper, Callback, boolean) constructor is looked up with the
                    // async flag true.
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    ).newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    // Only a missing constructor falls back to a plain handler; other reflection
                    // errors propagate.
                    Handler(looper)
                }
            }
        }
    }
}
