// Stand-in for Ktor's HttpRequestBuilder (plain).
package app.client

import attributes.AttributeStore
import kotlinx.coroutines.Job

class RequestBuilder {
    val attributes = AttributeStore(0)
    val executionContext: Job = Job()
    val headers = HeadersBuilder()
}
