// Stand-in for Compose's awaitEachGesture loop: runs the gesture block, waits until every pointer is up, repeats.
package t

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
class V_2(private val context: CoroutineContext, private val block: Any?, completion: Any?) : suspend (i0.L_2) -> Any? {
    override suspend fun invoke(scope: i0.L_2): Any? {
        while (context.isActive) {
            (block as suspend i0.L_2.() -> Any?)(scope)
            app.ui2.PlayerScreens.awaitAllPointersUp(scope)
        }
        return Unit
    }
}
