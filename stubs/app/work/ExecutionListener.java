// Stand-in for WorkManager's ExecutionListener.
package app.work;

public interface ExecutionListener {
    void onExecuted(T1.j_2 id, boolean needsReschedule);
}
