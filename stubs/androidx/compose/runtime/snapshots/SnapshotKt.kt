// Stand-in for Compose's snapshot top-level helpers: lock, readable, readError.
package androidx.compose.runtime.snapshots

@JvmField
val lock = Any()

/** The newest record valid in snapshot id (not newer than id, not in invalid). */
fun readable(r: StateRecord, id: Int, invalid: Set<Int>): StateRecord? {
    var current: StateRecord? = r
    var candidate: StateRecord? = null
    while (current != null) {
        if (current.snapshotId <= id && current.snapshotId !in invalid &&
            (candidate == null || candidate.snapshotId < current.snapshotId)) {
            candidate = current
        }
        current = current.next
    }
    return candidate
}

fun readError(): Nothing = error("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied")
