// Stand-in for Compose's Snapshot.registerApplyObserver and the running-recomposer registry.
package app.state

import kotlinx.coroutines.DisposableHandle

object StateRegistry {
    private val observers = ArrayList<ApplyObserver>()

    fun registerObserver(observer: ApplyObserver): DisposableHandle {
        synchronized(observers) { observers.add(observer) }
        return DisposableHandle { synchronized(observers) { observers.remove(observer) } }
    }

    /** A state write: each registered observer gets the changed objects. */
    fun applied(changed: Set<Any>) = synchronized(observers) { observers.toList() }.forEach { it.onApplied(changed) }

    fun release(registration: Any) {
        StateHolder.registrations.value = StateHolder.registrations.value.remove(registration)
    }
}
