// Stand-in, under a coded name, for WorkManager's WorkSpecDao (k = markWorkSpecScheduled, d = content-URI specs, c = eligible with limit, b = all eligible).
package T1;

import java.util.ArrayList;

public interface r_2 {
    int k(String id, long startTime);

    ArrayList<p_2> d();

    ArrayList<p_2> c(int limit);

    ArrayList<p_2> b();
}
