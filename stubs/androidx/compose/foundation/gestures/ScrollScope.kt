// Stand-in for Compose foundation's ScrollScope.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
