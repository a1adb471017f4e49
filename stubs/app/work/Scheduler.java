// Stand-in for WorkManager's Scheduler.
package app.work;

public interface Scheduler {
    boolean isLimited();

    void schedule(T1.p_2... specs);

    void cancel(String workSpecId);
}
