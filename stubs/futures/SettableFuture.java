// Stand-in for WorkManager's SettableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public final class SettableFuture<V> extends CompletableFuture<V> {
    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
