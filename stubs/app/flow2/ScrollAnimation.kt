// Stand-in for material Slider's SliderToTickAnimation (a 100 ms tween).
package app.flow2

import androidx.compose.animation.core.TweenSpec

internal val scrollAnimationSpec = TweenSpec<Float>(durationMillis = 100)
