// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): the value is the calculation, re-run on read.
package app.state

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord

class DerivedState<T>(@JvmField val policy: Any?, private val calculation: () -> Any?) : I.j1_2<Any?>, StateObject {
    val firstRecord = DerivedStateRecord()

    override fun getFirstStateRecord(): StateRecord = firstRecord

    override fun getValue(): Any? = calculation()

    /** The record brought up to date: its value calculated again. */
    fun merge(record: DerivedStateRecord, snapshot: Snapshot, forceDependencyReads: Boolean, policy: Any?): StateRecord {
        record.cachedValue = calculation()
        return record
    }
}
