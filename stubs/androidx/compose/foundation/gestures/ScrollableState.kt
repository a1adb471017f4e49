// Stand-in for Compose foundation's ScrollableState.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/**
 * Only scroll is declared.
 */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}
