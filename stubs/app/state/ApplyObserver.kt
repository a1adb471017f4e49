// Stand-in for Compose's recomposer apply observer (kind 0: written states go to the holder's change sets).
package app.state

class ApplyObserver(@JvmField val kind: Int, @JvmField val holder: StateHolder) {
    fun onApplied(changed: Set<Any>) {
        synchronized(holder.stateLock) {
            val set = ChangeSet()
            changed.forEach { set.record(it) }
            holder.changeSets.add(set)
        }
        holder.signal()
    }
}
