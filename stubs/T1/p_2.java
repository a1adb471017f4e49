// Stand-in, under a coded name, for WorkManager's WorkSpec (a = id); also app.spec.TaskSpec.
package T1;

public class p_2 extends app.spec.TaskSpec {
    public final String a;

    public p_2(String id) {
        this.a = id;
    }
}
