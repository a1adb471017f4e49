// Stand-in for Compose's Animatable (Float): animateTo moves to the target in one step and runs the block once.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: Any?, initialVelocity: Float, block: (Animatable.() -> Unit)?) {
        value = targetValue
        block?.invoke(this)
    }
}
