// Stand-in, under a coded name, for WorkManager's OnConstraintsStateChangedListener; also app.request.ConditionListener.
package P1;

public interface e {
    void e(T1.p_2 spec, c_2 state);
}
