// Stand-in for Compose foundation's MagnifierSpringSpec: a default spring whose visibility threshold is Offset(0.01, 0.01).
package app.flow

object AnimationSpringSpec {
    val visibilityThreshold = X.c_2(geometry.PackedOffset.pack(0.01f, 0.01f))
}
