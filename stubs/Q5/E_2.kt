// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its coded name (b = MutableStateFlow(value)).
package Q5

import kotlinx.coroutines.flow.MutableStateFlow

object E_2 {
    @JvmStatic
    fun b(value: Any?): S_2 = S_2(MutableStateFlow(value))
}
