// Stand-in, under a coded name, for WorkManager's ConstraintsState; also app.request.ConditionState.
package P1;

public interface c_2 {
}
