// Stand-in for Compose's infinite-animation policy check: a policy element in the context stops the frame loop.
package app.frame

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException

fun checkFrameElement(element: CoroutineContext.Element?) {
    if (element != null) throw CancellationException("Frame loop stopped by $element")
}
