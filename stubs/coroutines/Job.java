// Stand-in for kotlinx.coroutines.Job under a coded name.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
