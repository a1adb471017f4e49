/*
 * Gathers the registry controllers that apply to the task spec, turns each into a callback flow of
 * ConditionState, and combines them through ChainedFlow kind 0 into one stream that is the first
 * unmet state or ConditionMet. The result is handed to an InteractionCollector built with the
 * pipeline and spec.
 */
package app.request

import app.constraint.ConditionController
import app.constraint.ControllerCallback
import app.flow.InteractionCollector
import app.registry.ControllerRegistry
import app.spec.TaskSpec

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class PluginFilter(private val registry: ControllerRegistry, private val spec: TaskSpec, private val pipeline: ConditionListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val spec = this.spec

        val controllers = ArrayList<ConditionController>()
        for (item in registry.controllers) {
            if (item.appliesTo(spec)) controllers.add(item)
        }

        val flows = ArrayList<Flow<ConditionState>>(controllers.size)
        for (controller in controllers) {
            flows.add(callbackFlow(ControllerCallback(controller, null)))
        }
        // Repeated equal combined states are dropped before they reach the collector.
        val chain = ChainedFlow(0, flows.toList().toTypedArray()).distinctUntilChanged()
        val collector = InteractionCollector(pipeline, 2, spec)
        chain.collect(collector)
    }
}
