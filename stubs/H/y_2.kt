// Stand-in for the state layer's "animate to 0" launch block (the alpha is cleared at once).
package H

import kotlinx.coroutines.CoroutineScope

class y_2(private val state: s_2.Layer, animation: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.alpha = 0f
    }
}
