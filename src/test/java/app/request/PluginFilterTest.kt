/*
 * Runs PluginFilter over a ControllerRegistry of three test controllers, one of which does not
 * apply to the spec, and records what the ConditionListener receives. The filter delivers the
 * combined state of the applying controllers only when that combination changes. Cancelling the
 * coroutine that runs it leaves no listener on any of the three controllers.
 */
package app.request

import app.constraint.ConditionController
import app.registry.ControllerRegistry
import app.spec.TaskSpec
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PluginFilterTest {

    private class Controller(private val applies: Boolean) : ConditionController() {
        val listeners = mutableListOf<(ConditionState) -> Unit>()
        override fun appliesTo(spec: TaskSpec) = applies
        override fun addListener(listener: (ConditionState) -> Unit) { listeners += listener }
        override fun removeListener(listener: (ConditionState) -> Unit) { listeners -= listener }
        /**
         * Iterating over a copy lets a listener remove itself during a report without disturbing
         * the loop.
         */
        fun report(state: ConditionState) = listeners.toList().forEach { it(state) }
    }

    private data class NotMet(val reason: String) : ConditionState

    @Test
    fun deliversTheCombinedConstraintStateOfTheControllersThatApply() = runBlocking {
        val network = Controller(true)
        val battery = Controller(true)
        val storage = Controller(false)
        val spec = T1.p_2("sync")
        val delivered = mutableListOf<Pair<T1.p_2, P1.c_2>>()
        val listener = object : ConditionListener {
            override fun e(spec: T1.p_2, state: P1.c_2) { delivered += spec to state }
        }
        // Ten yields let the launched filter run until it waits again before the next report.
        suspend fun settle() = repeat(10) { yield() }
        val tracking = launch { PluginFilter(ControllerRegistry(listOf(network, battery, storage)), spec, listener).invoke(this) }
        settle()
        // Network met while battery has not reported yet delivers nothing.
        network.report(ConditionMet)
        settle()
        // Battery low makes the combined state NotMet, the first delivery.
        battery.report(NotMet("battery low"))
        settle()
        // Both controllers are now met, so ConditionMet is delivered; the repeated network report
        // that follows changes nothing and is not delivered.
        battery.report(ConditionMet)
        settle()
        network.report(ConditionMet)
        settle()
        tracking.cancel()
        tracking.join()
        assertEquals(listOf(spec to NotMet("battery low"), spec to ConditionMet), delivered)
        assertTrue(network.listeners.isEmpty() && battery.listeners.isEmpty() && storage.listeners.isEmpty())
    }
}
