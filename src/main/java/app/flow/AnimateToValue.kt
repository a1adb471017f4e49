/*
 * Calls target.c with targetValue wrapped in X.c_2 and AnimationSpringSpec.
 */
package app.flow

class AnimateToValue(
    val target: r.d_2<X.c_2, *>,
    val targetValue: Long
) {
    suspend operator fun invoke() {
        target.c(X.c_2(targetValue), AnimationSpringSpec)
    }
}
