// Stand-in for Compose's DerivedStateObserver.
package app.state

interface DerivedStateObserver {
    fun start(derivedState: DerivedState<*>)

    fun stop(derivedState: DerivedState<*>)
}
