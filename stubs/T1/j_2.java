// Stand-in, under a coded name, for WorkManager's WorkGenerationalId (a = workSpecId, b = generation).
package T1;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
