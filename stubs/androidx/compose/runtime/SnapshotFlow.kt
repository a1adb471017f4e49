// Stand-in for Compose's snapshotFlow: emits block() at once and again after state writes that change it (d = collect).
package androidx.compose.runtime

import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) {
    suspend fun d(collector: FlowCollector<Any?>) {
        var last: Any? = null
        var first = true
        I.z_2.writes.collect {
            val v = block()
            if (first || v != last) {
                first = false
                last = v
                collector.emit(v)
            }
        }
    }
}
