package app.request

import java.io.Serializable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

class ChainedFlow private constructor(private val kind: Int, private val payload: Any) : Flow<Any?> {

    constructor(kind: Int, payload: Serializable) : this(kind, payload as Any)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
        // Combines the flows and lets RequestInterceptor(0) emit the combined state
        0 -> {
            val flows = payload as Array<Flow<ConditionState>>
            val transform = RequestInterceptor(0)
            combineTransform<ConditionState, Any?>(flows.asList()) { states ->
                transform(this, states)
            }.collect(collector)
        }
        // Emits the payload as the only value
        1 -> collector.emit(payload)
        // Runs the block as a flow body
        else -> flow(payload as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)
}
