/*
 * Drives frames for a StateHolder from one long-running coroutine. run suspends in awaitWork, and
 * whenever the holder reports frame work, it wraps the holder and five reusable collections in a
 * PendingSnapshot. It passes that to the snapshot holder's runFrame and then calls finishFrame.
 * The companion helpers reset those collections and empty the holder's pending items under its
 * lock.
 */
package app.state

import guard.NullGuard
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * Keeps waiting for work on [stateHolder]; whenever a frame is due it runs
 * one through the snapshot holder with the shared working lists and sets.
 */
internal class SnapshotPumpJob(private val stateHolder: StateHolder) {

    companion object {
        fun clearAll(
            first: MutableList<RecomposeItem>,
            second: MutableList<RecomposeItem>,
            third: MutableList<RecomposeItem>,
            firstSet: MutableSet<Any>,
            secondSet: MutableSet<Any>,
        ) {
            first.clear(); second.clear(); third.clear(); firstSet.clear(); secondSet.clear()
        }

        fun drainPending(target: MutableList<Any?>, stateHolder: StateHolder) {
            // target is cleared first, so afterwards it holds exactly one entry for each pending
            // item seen under the lock.
            target.clear()
            synchronized(stateHolder.stateLock) {

                for (item in stateHolder.pendingItems) {
                    NullGuard.expectNull(item)
                    target.add(null)
                }
                stateHolder.pendingItems.clear()
            }
        }
    }

    suspend fun run(scope: CoroutineScope, snapshotHolder: SnapshotHolder)  {
        // These collections are created once per run and shared by every frame. Anything runFrame
        // leaves in them carries into the next frame unless something clears them.
        val firstList = ArrayList<RecomposeItem>()
        val secondList = ArrayList<RecomposeItem>()
        val thirdList = ArrayList<RecomposeItem>()
        val firstSet = LinkedHashSet<Any>()
        val secondSet = LinkedHashSet<Any>()

        // The loop has no exit condition and ends only when an exception comes out of one of the
        // calls inside it.
        while (true) {
            synchronized(stateHolder.stateLock) {}
            stateHolder.awaitWork()

            if (stateHolder.hasFrameWork()) {
                val snapshotData = PendingSnapshot(
                    stateHolder,
                    firstList,
                    secondList,
                    firstSet,
                    thirdList,
                    secondSet,
                )
                snapshotHolder.runFrame(snapshotData)
                stateHolder.finishFrame()
            }
        }
    }
}
