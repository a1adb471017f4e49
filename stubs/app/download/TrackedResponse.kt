// Stand-in for Ktor's wrapWithContent: the response with its content replaced.
package app.download

import app.call.ClientCall
import app.response.ClientResponse
import io.ktor.utils.io.ByteReadChannel

class TrackedResponse(
    private val call: ClientCall,
    private val content: ByteReadChannel,
    private val origin: ClientResponse,
) : ClientResponse() {
    override fun call() = call
    override fun content() = content
    override fun callContext() = origin.callContext()
    override fun headers() = origin.headers()
    override fun status() = origin.status()
}
