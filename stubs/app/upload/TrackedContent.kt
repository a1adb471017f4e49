// Stand-in for Ktor's ObservableContent (request body with an upload listener).
package app.upload

import app.content.BodyContent
import kotlin.coroutines.CoroutineContext

class TrackedContent(
    val delegate: BodyContent,
    val callContext: CoroutineContext,
    val listener: suspend (Long, Long) -> Unit,
) : BodyContent()
