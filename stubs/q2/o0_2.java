// Stand-in, under a coded name, for WorkManager's reschedule task (lambda 3): cancel the work in every scheduler, then schedule again.
package q2;

import androidx.work.impl.WorkDatabase;
import app.work.Scheduler;
import app.work.Schedulers;
import java.util.List;

public final class o0_2 implements Runnable {
    private final List<? extends Scheduler> schedulers;
    private final T1.j_2 id;
    private final K1.a_2 configuration;
    private final WorkDatabase database;

    public o0_2(List<? extends Scheduler> schedulers, T1.j_2 id, K1.a_2 configuration, WorkDatabase database, int kind) {
        this.schedulers = schedulers;
        this.id = id;
        this.configuration = configuration;
        this.database = database;
    }

    @Override
    public void run() {
        for (Scheduler scheduler : schedulers) scheduler.cancel(id.a);
        Schedulers.scheduleWork(configuration, database, schedulers);
    }
}
