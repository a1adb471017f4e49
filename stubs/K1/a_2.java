// Stand-in, under a coded name, for WorkManager's Configuration (c = clock, j = maxSchedulerLimit).
package K1;

public final class a_2 {
    public final z_2 c;
    public final int j;

    public a_2(z_2 clock, int maxSchedulerLimit) {
        this.c = clock;
        this.j = maxSchedulerLimit;
    }
}
