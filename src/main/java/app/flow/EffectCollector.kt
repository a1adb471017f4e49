/*
 * Passes each flowValue, paired with store, into b_2.B as a Z_2.
 */
package app.flow

import B.Z_2
import B.h0_2
import C0.b_2
import i0.D_2

class EffectCollector(
    val store: h0_2
) {
    suspend operator fun invoke(flowValue: D_2) {
        b_2.B(Z_2(flowValue, store, null))
    }
}
