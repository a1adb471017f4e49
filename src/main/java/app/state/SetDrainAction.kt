/*
 * Packages a kind-selected operation as a no-argument function, so it can be handed over and run
 * later through invoke, which only delegates to drainSet.
 */
package app.state

import androidx.compose.runtime.collection.IdentityArraySet
import guard.NullGuard

/**
 * Action selected by [kind]; kind 0 passes every element of [set]
 * to [ChangeSet.record] of [target].
 */
internal class SetDrainAction(private val set: Any, private val kind: Int, private val target: Any) : Function0<Unit> {
    fun drainSet(
    ) {

        when (kind) {
            0 -> {

                // The loop is bounded by the set's size rather than by the length of its values
                // array, and records items in index order.
                val set = set as IdentityArraySet<Any>
                val currentChangeSet = target as ChangeSet
                val itemCount = set.size
                val data = set.values

                for (i in 0 until itemCount) {
                    val item = data[i] as Any
                    currentChangeSet.record(item)
                }
            }
            else -> {
                // Any kind other than 0 ends in a NullPointerException after the guard call on
                // target.
                NullGuard.expectNull(target)
                throw NullPointerException()
            }
        }
    }

    override fun invoke() = drainSet()
}
