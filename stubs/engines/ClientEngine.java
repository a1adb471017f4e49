// Stand-in for Ktor's HttpClientEngine.
package engines;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

public interface ClientEngine extends CoroutineScope, Closeable {
}
