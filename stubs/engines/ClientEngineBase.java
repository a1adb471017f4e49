// Stand-in for Ktor's HttpClientEngineBase (close completes the engine job).
package engines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public abstract class ClientEngineBase implements ClientEngine {
    public final CompletableJob job = JobKt.Job(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        // Only the job; Ktor adds a dispatcher.
        return job;
    }

    @Override
    public void close() {
        job.complete();
    }
}
