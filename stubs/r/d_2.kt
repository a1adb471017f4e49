// Stand-in for Compose's Animatable<T, V>: c animateTo (reaches the target at once), d value, e snapTo.
package r

class d_2<T, V>(initial: T) {
    private val state = androidx.compose.runtime.SnapshotMutableStateImpl(initial, null)

    @Suppress("UNCHECKED_CAST")
    fun d(): T = state.value as T

    suspend fun c(target: T, spec: Any?) {
        state.value = target
    }

    suspend fun e(target: T) {
        state.value = target
    }
}
