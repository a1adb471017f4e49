// Stand-in, under a coded name, for WorkManager's Clock.
package K1;

public interface z_2 {
}
