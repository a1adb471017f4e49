/*
 * Builds a flow from state through s0_2 and collects it with a kind-0 InteractionCollector bound
 * to source.
 */
package app.flow

import I.j1_2
import kotlinx.coroutines.CoroutineScope
import s.s0_2

class StartCollecting(
    val state: j1_2<*>,
    val source: r.d_2<*, *>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val interactions = L1.G.L(s0_2(state, 7))
        interactions.d(InteractionCollector(source, 0, scope))
    }
}
