// Stand-in for Ktor's default response validation block (statuses of 300 and above fail).
package clientplugins

import app.response.ClientResponse
import kotlin.coroutines.Continuation

class DefaultValidator(arity: Int, completion: Continuation<*>?) : suspend (ClientResponse) -> Unit {
    override suspend fun invoke(response: ClientResponse) {
        val status = response.status()
        if (status >= 300) throw IllegalStateException("Unexpected response status: $status")
    }
}
