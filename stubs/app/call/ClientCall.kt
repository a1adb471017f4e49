// Stand-in for Ktor's HttpClientCall.
package app.call

import kotlin.coroutines.CoroutineContext
import requests.RequestData

/**
 * Unlike Ktor's HttpClientCall, holds no client or response.
 */
abstract class ClientCall {
    abstract fun callContext(): CoroutineContext
    abstract fun request(): RequestData
}
