// Stand-in for Compose's Recomposer state: runner job, change sets, pending items and a work signal.
package app.state

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder {
    @JvmField
    val stateLock = Any()
    @JvmField
    val changeSets = ArrayList<ChangeSet>()
    @JvmField
    val pendingItems = ArrayList<Any?>()
    @JvmField
    var runnerJob: Job? = null
    @JvmField
    val registration = Any()
    private val work = Channel<Unit>(Channel.CONFLATED)

    fun attachJob(job: Job) {
        synchronized(stateLock) {
            check(runnerJob == null) { "Recomposer already running" }
            runnerJob = job
        }
    }

    fun signal() {
        work.trySend(Unit)
    }

    /** Sends the signal again while work is left over. */
    fun refreshState() {
        if (hasFrameWork()) signal()
    }

    suspend fun awaitWork() {
        if (!hasFrameWork()) work.receive()
    }

    fun hasFrameWork(): Boolean = synchronized(stateLock) { changeSets.isNotEmpty() || pendingItems.isNotEmpty() }

    fun finishFrame() {
        val sets = synchronized(stateLock) { changeSets.toList().also { changeSets.clear() } }
        sets.forEach { it.invalidate() }
    }

    /** The set of running holders' registrations. */
    class Registrations(private val items: Set<Any>) {
        fun add(item: Any) = Registrations(items + item)

        fun remove(item: Any) = Registrations(items - item)
    }

    companion object {
        @JvmField
        val registrations = MutableStateFlow(Registrations(emptySet()))
    }
}
