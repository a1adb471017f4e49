// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its coded name (j = value setter): forwards to the flow it wraps.
package Q5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class S_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(value: Any?) {
        flow.value = value
    }
}
