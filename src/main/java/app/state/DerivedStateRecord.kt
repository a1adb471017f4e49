/*
 * Holds one snapshot record of a derived state: its cached value, the hash of the dependency
 * records it came from, and the snapshot id and write count at which that cache was last
 * confirmed. isValid checks this cheap stamp first and recomputes the dependency hash through
 * computeHash only when the stamp differs. computeHash walks the dependencies that count toward
 * the hash, calling start and stop on each DerivedStateObserver on the ObserverStack around the
 * walk.
 */
package app.state

import androidx.compose.runtime.collection.IdentityArrayMap
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.readError
import androidx.compose.runtime.snapshots.readable
import tracking.ObserverStack

public class DerivedStateRecord : StateRecord() {
    /**
     * These hold the snapshot id and write count at the last successful validation. isValid
     * compares both with the snapshot to decide whether a hash recheck is needed.
     */
    public var validSnapshotId: Int = 0
    public var snapshotInvalid: Int = 0

    /**
     * Copies only the dependencies, cached value and hash. The validation stamp is not copied, so
     * the receiving record is still checked against its own stamp.
     */
    override fun assign(value: StateRecord) {
        val other = value as DerivedStateRecord
        dependencies = other.dependencies
        cachedValue = other.cachedValue
        cachedHash = other.cachedHash
    }

    override fun create(): StateRecord {
        return DerivedStateRecord()
    }

    /**
     * Maps each dependency state object to an Int. Only entries whose value is 1 contribute to the
     * hash in computeHash.
     */
    public var dependencies: IdentityArrayMap<StateObject, Int>? = null
    public var cachedHash: Int = 0
    /**
     * unsetValue marks a record that has never cached a value, which makes isValid return false
     * whatever the stamp says.
     */
    public var cachedValue: Any? = unsetValue

    fun isValid(
        derivedState: DerivedState<*>,
        snapshot: Snapshot,
    ): Boolean {
        var result: Boolean
        val isInvalid: Boolean
        synchronized(lock) {
            // Both stamp fields are read under the snapshot lock, the same lock used when isValid
            // writes them.
            isInvalid = validSnapshotId != snapshot.id || snapshotInvalid != snapshot.writeCount
        }

        // Example: if both the id and the write count match, isInvalid is false and a set
        // cachedValue is accepted without hashing. If either differs, the hash is recomputed and
        // must equal cachedHash.
        if (cachedValue === unsetValue || (isInvalid && cachedHash != computeHash(derivedState, snapshot))) {
            result = false
        } else {
            result = true
        }

        // The record is restamped only after a passed hash check, so later calls with the same id
        // and write count skip hashing.
        if (result && isInvalid) {
            synchronized(lock) {
                this.validSnapshotId = snapshot.id
                this.snapshotInvalid = snapshot.writeCount
            }
        }

        return result
    }

    fun computeHash(
        derivedState: DerivedState<*>,
        snapshot: Snapshot,
    ): Int {
        val startSize: Int

        // A null dependency map returns this starting value of 7 without touching any observer.
        var hash = 7

        val deps = synchronized(lock) {
            dependencies
        }

        if (deps != null) {
            val stack = ObserverStack.observers()
            val size = stack.size
            if (size > 0) {
                val observers = stack.content
                // Each observer is started for this derived state before any dependency record is
                // read. The finally block pairs every start with stop, even when readError throws.
                for (i in 0 until size) {
                    val observer = observers[i] as DerivedStateObserver
                    observer.start(derivedState)
                }
            }

            try {
                val obsMap = deps
                val localSize = obsMap.size
                for (i in 0 until localSize) {
                    val key = obsMap.keys[i]
                    val hashCode = (obsMap.values[i] as Number).toInt()
                    val obj = key as StateObject

                    if (hashCode == 1) {
                        val obj_read: StateRecord
                        // A derived dependency's readable record is passed through its merge with
                        // false and its policy before hashing. A plain state object's readable
                        // record is hashed directly. Either kind with no readable record in this
                        // snapshot goes to readError.
                        if (obj is DerivedState<*>) {
                            val derivedState = obj as DerivedState<*>
                            val objFirstRecord = derivedState.firstRecord
                            val readable = readable(
                                objFirstRecord,
                                snapshot.id,
                                snapshot.invalid,
                            )
                            if (readable != null) {
                                val rec = readable as DerivedStateRecord
                                obj_read = derivedState.merge(
                                    rec,
                                    snapshot,
                                    false,
                                    derivedState.policy,
                                )
                            } else {
                                readError()
                            }
                        } else {
                            val objFirstRecord = obj.firstStateRecord
                            val readable = readable(
                                objFirstRecord,
                                snapshot.id,
                                snapshot.invalid,
                            )
                            if (readable != null) {
                                obj_read = readable
                            } else {
                                readError()
                            }
                        }

                        // Example: starting from 7, with identity hash h and snapshotId s, the
                        // result is (7*31 + h)*31 + s, wrapping on Int overflow. A different
                        // record object or id changes the result.
                        hash = (hash * 31 + System.identityHashCode(obj_read)) * 31 + obj_read.snapshotId
                    }
                }
            } finally {
                startSize = stack.size
                if (startSize > 0) {
                    val observers = stack.content
                    for (i in 0 until startSize) {
                        val observer = observers[i] as DerivedStateObserver
                        observer.stop(derivedState)
                    }
                }
            }
        }

        return hash
    }

    public companion object {
        /**
         * This is one shared sentinel, compared by identity in isValid, so no real cached value,
         * null included, is mistaken for unset.
         */
        public val unsetValue: Any =
            Any()
    }
}
