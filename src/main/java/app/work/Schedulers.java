/*
 * Passes work specs read from the database to a list of schedulers. Between workDatabase.c() and
 * the j() call in finally, it reads a first set from the DAO's c, adds a set from d on API 24 and
 * up, stamps those specs through markScheduled, and reads a second set from b. Limited schedulers
 * receive the first set; the others receive the second.
 */
package app.work;

import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Schedulers {
    public static final String TAG = K1.r_2.f("Schedulers");

    public static final void markScheduled(T1.r_2 workSpecDao, K1.z_2 clock, ArrayList<T1.p_2> list) {
        if (list.size() > 0) {
            // getClass only checks that clock is non-null; the timestamp itself comes from
            // System.currentTimeMillis. All specs in one call share the same value.
            clock.getClass();
            long now = System.currentTimeMillis();
            Iterator<T1.p_2> it = list.iterator();
            while (it.hasNext()) {
                // For each spec, its a value and the shared timestamp are passed to the DAO's k.
                workSpecDao.k(it.next().a, now);
            }
        }
    }

    public static final void scheduleWork(K1.a_2 configuration, WorkDatabase workDatabase, List<? extends Scheduler> list) {
        // A null or empty scheduler list returns before anything is read or stamped.
        if (list == null || list.size() == 0) {
            return;
        }
        T1.r_2 workSpecDao = workDatabase.u();
        workDatabase.c();
        ArrayList<T1.p_2> eligibleSpecs;
        ArrayList<T1.p_2> allEligibleSpecs;
        try {
            ArrayList<T1.p_2> extraSpecs;
            if (Build.VERSION.SDK_INT >= 24) {
                extraSpecs = workSpecDao.d();
                markScheduled(workSpecDao, configuration.c, extraSpecs);
            } else {
                extraSpecs = null;
            }
            eligibleSpecs = workSpecDao.c(configuration.j);
            markScheduled(workSpecDao, configuration.c, eligibleSpecs);
            if (extraSpecs != null) {
                // The d() specs were stamped separately above; they are appended after the c()
                // results, so limited schedulers receive both sets in one array.
                eligibleSpecs.addAll(extraSpecs);
            }
            allEligibleSpecs = workSpecDao.b();
            workDatabase.n();
        } finally {
            // j() runs even when a read throws, and the exception then propagates before any
            // scheduler is called.
            workDatabase.j();
        }
        if (eligibleSpecs.size() > 0) {
            T1.p_2[] eligibleArray = (T1.p_2[]) eligibleSpecs.toArray(new T1.p_2[eligibleSpecs.size()]);
            for (Scheduler scheduler : list) {
                if (scheduler.isLimited()) {
                    scheduler.schedule(eligibleArray);
                }
            }
        }
        if (allEligibleSpecs.size() > 0) {
            T1.p_2[] allEligibleArray = (T1.p_2[]) allEligibleSpecs.toArray(new T1.p_2[allEligibleSpecs.size()]);
            for (Scheduler scheduler : list) {
                if (!scheduler.isLimited()) {
                    scheduler.schedule(allEligibleArray);
                }
            }
        }
    }
}
