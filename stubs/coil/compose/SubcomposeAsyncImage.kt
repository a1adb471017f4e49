// Stand-in for Coil's SubcomposeAsyncImage: loads the model through the ImageLoader stand-in, composing the loading
// slot until the image comes and then the success slot with its painter; nothing when the load fails.
package coil.compose

import android.content.Context
import androidx.compose.runtime.RememberObserver
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

fun SubcomposeAsyncImage(
    model: Any?, modifier: Any?, loading: Function4<Any?, Any?, Any?, Any?, Any?>,
    success: Function4<Any?, Any?, Any?, Any?, Any?>, composer: I.k_2,
) {
    val comp = composer as I.z_2
    comp.a0(-2032117165)
    var load = comp.F()
    if (load === I.j_2.r || (load as Load).model != model) {
        load = Load(model, comp.l(androidx.compose.ui.platform.O_2.b) as Context)
        comp.l0(load)
    }
    comp.u(false)
    when (val result = (load as Load).result.value) {
        null -> loading.invoke(Z1.A_2(null, modifier), Z1.h_2(), comp, 0)
        is SuccessResult -> Z1.s_2(result.drawable).let { success.invoke(Z1.A_2(it, modifier), Z1.i_2(it, result), comp, 0) }
    }
}

private class Load(val model: Any?, private val context: Context) : RememberObserver {
    val result = L1.G.D(null, I.m1_2.a)
    private var job: Job? = null

    override fun onRemembered() {
        job = MainScope().launch {
            result.value = try { context.imageLoader.execute(ImageRequest(context, model)) } catch (e: java.io.IOException) { e }
        }
    }

    override fun onForgotten() { job?.cancel() }
}
