// Stand-in for kotlinx.coroutines.CompletableJob under its coded name (s = plus): forwards to the job it wraps.
package N5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class k0_2(private val job: CompletableJob) : CompletableJob by job {
    fun s(context: CoroutineContext): CoroutineContext = job + context
}
