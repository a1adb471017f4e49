// Stand-in for WorkManager's JobListenableFuture: the job's end is mirrored into underlying (MediaCallback case 3).
package work;

import futures.SettableFuture;
import kotlinx.coroutines.Job;

public final class JobFuture<R> {
    public final Job job;
    public final SettableFuture<R> underlying = new SettableFuture<>();

    public JobFuture(Job job) {
        this.job = job;
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new app.media.MediaCallback(3, this));
    }
}
