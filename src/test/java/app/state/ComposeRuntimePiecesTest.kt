/*
 * Tests pieces of snapshot-state code. DerivedStateRecord caches a value with a hash over its
 * dependency records and is valid only while that hash matches. ComposeSnapshotJob registers a
 * running job with a StateHolder and runs a pump that turns state writes into frames until it is
 * cancelled. SetDrainAction and SnapshotPumpJob.drainPending move collected items into a ChangeSet
 * or a list. PlayerScreens.readCompositionLocal reads a provided value or the local's default.
 * Several steps are measured by comparing writes() before and after.
 */
package app.state

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collection.IdentityArrayMap
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeRuntimePiecesTest {
    private fun writes() = I.z_2.writes.value

    @Test
    fun derivedRecordIsValidUntilADependencyRecordChanges() {
        var depRecord = DerivedStateRecord()
        val dependency = StateObject { depRecord }
        val derived = DerivedState<Int>(null) { 42 }
        val record = DerivedStateRecord()
        val snapshot = Snapshot()
        assertFalse("an unset value is never valid", record.isValid(derived, snapshot))

        // One dependency sits in slot 0 with the value 1 stored beside it; the hash below is built
        // from this entry.
        record.dependencies = IdentityArrayMap<StateObject, Int>().apply { keys[0] = dependency; values[0] = 1; size = 1 }
        record.cachedValue = 42
        val started = ArrayList<String>()
        val observer = object : DerivedStateObserver {
            override fun start(derivedState: DerivedState<*>) { started += "start" }
            override fun stop(derivedState: DerivedState<*>) { started += "stop" }
        }
        // With an observer on the stack, computing the hash reports start and then stop for the
        // derived state; the stack is emptied right after so later steps report to nobody.
        tracking.ObserverStack.observers().add(observer)
        record.cachedHash = record.computeHash(derived, snapshot)
        tracking.ObserverStack.observers().size = 0
        assertEquals(listOf("start", "stop"), started)
        // The hash starts at 7, and for the one dependency it is multiplied by 31, adds the
        // identity hash of the current record, is multiplied by 31 again and adds the stored 1.
        assertEquals((7 * 31 + System.identityHashCode(depRecord)) * 31 + 1, record.cachedHash)
        assertTrue(record.isValid(derived, snapshot))

        // The dependency now returns a different record, whose identity hash no longer matches the
        // cached hash.
        depRecord = DerivedStateRecord()
        SnapshotMutableStateImpl(0, null).value = 1 // a write in the snapshot
        assertFalse("a new dependency record invalidates", record.isValid(derived, snapshot))
    }

    @Test(timeout = 20_000)
    fun aRunningJobTurnsStateWritesIntoFramesUntilItEnds() = runBlocking {
        val holder = StateHolder()
        val frames = SnapshotHolder()
        val state = SnapshotMutableStateImpl("a", null)
        // The pump first checks that it received the same SnapshotHolder given to
        // ComposeSnapshotJob, then runs SnapshotPumpJob on it.
        val pump: suspend (kotlinx.coroutines.CoroutineScope, SnapshotHolder) -> Unit = { scope, h ->
            assertSame(frames, h)
            SnapshotPumpJob(holder).run(scope, h)
        }
        val job = launch { ComposeSnapshotJob(holder, pump, frames).run(this) }
        yield()
        // Starting the job records it as runnerJob, and attaching another job while one is running
        // throws IllegalStateException.
        assertSame(job, holder.runnerJob)
        assertThrows(IllegalStateException::class.java) { holder.attachJob(job) }
        val before = writes()
        state.value = "b" // the apply observer files it; the pump runs a frame and invalidates it
        yield(); yield()
        assertFalse(holder.hasFrameWork())
        assertEquals("the write and the frame's invalidation", before + 2, writes())
        // A null pending item plus a signal wakes the pump for another frame.
        holder.pendingItems.add(null)
        holder.signal()
        yield(); yield()
        assertTrue("the frame takes the pending item, so the pump waits again", holder.pendingItems.isEmpty())
        job.cancel(); job.join()
        // After cancellation the holder has no runner job, and a later write counts only itself,
        // with no change set collected.
        assertNull(holder.runnerJob)
        val afterEnd = writes()
        state.value = "c"
        assertEquals("no observer is left after the end", afterEnd + 1, writes())
        assertTrue(holder.changeSets.isEmpty())
    }

    @Test
    fun drainActionRecordsEachSetElementAndPendingItemsMustBeNull() {
        // size is 2, so only x and y are live; stale sits in slot 2, past the end.
        val set = IdentityArraySet<Any>().apply { values[0] = "x"; values[1] = "y"; values[2] = "stale"; size = 2 }
        val changes = ChangeSet()
        // Case 0 records each live element into the change set, and invalidating then causes one
        // write; the second invalidate causes none because the set was emptied.
        SetDrainAction(set, 0, changes).invoke()
        val before = writes()
        changes.invalidate()
        assertEquals(before + 1, writes())
        changes.invalidate()
        assertEquals("an invalidated set is empty", before + 1, writes())
        assertThrows(ClassCastException::class.java) { SetDrainAction(set, 1, changes).invoke() }

        val holder = StateHolder()
        holder.pendingItems.addAll(listOf(null, null))
        val target = arrayListOf<Any?>("old")
        // drainPending replaces the target's contents with the pending items, here two nulls in
        // place of old, and empties the holder's list.
        SnapshotPumpJob.drainPending(target, holder)
        assertEquals(listOf(null, null), target)
        assertTrue(holder.pendingItems.isEmpty())
        holder.pendingItems.add("item")
        // A non-null pending item makes drainPending throw ClassCastException.
        assertThrows(ClassCastException::class.java) { SnapshotPumpJob.drainPending(target, holder) }
    }

    @Test
    fun compositionLocalReadsTheMapEntryOrTheDefault() {
        val local = I.w0_2 { "default" }
        val other = I.w0_2 { "other default" }
        // Only local gets an entry, a state holding provided; other has none.
        val entries = mapOf<I.H_2<Any?>, I.j1_2<Any?>?>(local as I.H_2<Any?> to SnapshotMutableStateImpl("provided", null))
        @Suppress("UNCHECKED_CAST")
        val map = PersistentCompositionLocalHashMap(M.n_2(entries) as M.n_2<I.H_2<Any?>, I.j1_2<Any?>>, 1)
        val screens = app.ui2.PlayerScreens
        // A local with an entry reads its state's value, while a local without one, or any local
        // against the empty map, reads its own default.
        assertEquals("provided", screens.readCompositionLocal(map, local))
        assertEquals("other default", screens.readCompositionLocal(map, other))
        assertEquals("default", screens.readCompositionLocal(PersistentCompositionLocalHashMap.Empty, local))
        assertSame(map, (map.b() as P.e).x)
    }
}
