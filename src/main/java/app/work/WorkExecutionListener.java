/*
 * Handles each finished work item by handing a new o0_2 task to the executor, so onExecuted itself
 * returns at once. The task is built from the schedulers, the item's generational id, the
 * configuration and the database, plus the constant 3.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

import q2.o0_2;

public final class WorkExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final List<? extends Scheduler> schedulers;
    public final K1.a_2 configuration;
    public final WorkDatabase database;

    /**
     * The executor parameter has type U1.p_2 but is stored as a plain Executor, which is the only
     * way onExecuted uses it.
     */
    public WorkExecutionListener(U1.p_2 executor, List<? extends Scheduler> schedulers, K1.a_2 configuration, WorkDatabase database) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.configuration = configuration;
        this.database = database;
    }

    @Override // app.work.ExecutionListener
    public final void onExecuted(T1.j_2 generationalId, boolean needsReschedule) {
        this.executor.execute(new o0_2(this.schedulers, generationalId, this.configuration, this.database, 3));
    }
}
