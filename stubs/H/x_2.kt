// Stand-in for the state layer's "animate to target alpha" launch block (the alpha is set at once).
package H

import kotlinx.coroutines.CoroutineScope

class x_2(private val state: s_2.Layer, private val targetAlpha: Float, animation: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.alpha = targetAlpha
    }
}
