// Stand-in name of WorkManager's WorkSpec; the carrier is T1.p_2.
package app.spec;

public abstract class TaskSpec {
}
