// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) under a coded name.
package jobs;

public final class JobCancellation {
    private JobCancellation() {}

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
