// Stand-in for Compose's TweenSpec (duration, delay, easing).
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null)
