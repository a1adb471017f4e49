// Coded name of WorkManager's Clock.
package K1;

public interface z_2 {
}
