// Stand-in for Ktor's HttpResponse.
package app.response

import app.bundle.StringMultimap
import app.call.ClientCall
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

abstract class ClientResponse {
    abstract fun call(): ClientCall
    abstract fun content(): ByteReadChannel
    abstract fun callContext(): CoroutineContext
    abstract fun headers(): StringMultimap
    /**
     * The status is a plain Int here, while Ktor's HttpResponse gives an HttpStatusCode.
     */
    abstract fun status(): Int
}
