/*
 * A Robolectric test that fills a work database by hand and checks which rows
 * Schedulers.scheduleWork hands to a limited and an unlimited scheduler. It then checks what
 * WorkExecutionListener tells both schedulers once one piece of work ends. The recording
 * schedulers log each call as text, so the order of calls can be compared directly.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchedulersTest {

	private static final class RecordingScheduler implements Scheduler {
		final boolean limited;
		final List<String> events = new ArrayList<>();

		RecordingScheduler(boolean limited) {
			this.limited = limited;
		}

		@Override
		public boolean isLimited() {
			return limited;
		}

		@Override
		public void schedule(T1.p_2... specs) {
			List<String> ids = new ArrayList<>();
			for (T1.p_2 spec : specs) {
				ids.add(spec.a);
			}
			// Sorting the ids keeps the logged text independent of the order the specs arrive in.
			ids.sort(null);
			events.add("schedule " + ids);
		}

		@Override
		public void cancel(String workSpecId) {
			events.add("cancel " + workSpecId);
		}
	}

	private static void insert(WorkDatabase database, String id, int state, long scheduledAt, int contentUriTriggers, long enqueuedAt) {
		ContentValues values = new ContentValues();
		values.put("id", id);
		values.put("state", state);
		values.put("schedule_requested_at", scheduledAt);
		values.put("content_uri_triggers", contentUriTriggers);
		values.put("last_enqueue_time", enqueuedAt);
		// Rows go straight into the WorkSpec table with only these five columns set.
		database.db.insertOrThrow("WorkSpec", null, values);
	}

	@Test
	public void handsEligibleWorkToSchedulersAndReschedulesWhenWorkEnds() {
		Context context = RuntimeEnvironment.getApplication();
		WorkDatabase database = new WorkDatabase(new NoBackupDatabaseFactory(context).i(new C1.d_2(context, "work.db", WorkDatabase.SCHEMA, false, false)));
		// The factory places the database in the no-backup files directory and refuses an empty
		// name.
		assertTrue(new File(context.getNoBackupFilesDir(), "work.db").exists());
		assertThrows(IllegalArgumentException.class, () -> new NoBackupDatabaseFactory(context).i(new C1.d_2(context, "", WorkDatabase.SCHEMA, false, false)));
		// Three rows in state 0 have no schedule request; running and done already have one and
		// reach neither scheduler.
		insert(database, "upload", 0, -1, 1, 40);
		insert(database, "sync", 0, -1, 0, 10);
		insert(database, "backup", 0, -1, 0, 20);
		insert(database, "running", 1, 5, 0, 5);
		insert(database, "done", 2, 5, 0, 1);
		RecordingScheduler limited = new RecordingScheduler(true);
		RecordingScheduler unlimited = new RecordingScheduler(false);
		K1.a_2 configuration = new K1.a_2(new K1.z_2() { }, 3);

		Schedulers.scheduleWork(configuration, database, Arrays.asList(limited, unlimited));
		// The limited scheduler gets two of the three eligible rows, and the unlimited one gets
		// all three.
		assertEquals(List.of("schedule [sync, upload]"), limited.events);
		assertEquals(List.of("schedule [backup, sync, upload]"), unlimited.events);

		// Runnable::run runs a task on the calling thread, so the listener's calls are logged
		// before the assertions.
		new WorkExecutionListener(new U1.p_2(Runnable::run), Arrays.asList(limited, unlimited), configuration, database).onExecuted(new T1.j_2("sync", 0), false);
		assertEquals(List.of("schedule [sync, upload]", "cancel sync"), limited.events);
		// Both schedulers cancel sync, but only the unlimited one is handed the eligible work
		// again.
		assertEquals(List.of("schedule [backup, sync, upload]", "cancel sync", "schedule [backup, sync, upload]"), unlimited.events);
	}
}
