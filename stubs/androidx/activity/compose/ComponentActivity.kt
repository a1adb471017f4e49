// Stand-in for activity-compose's setContent: composes content (providing LocalContext and LocalView) into an
// AndroidComposeView that becomes the activity's content view; every pass re-renders it.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.O_2

fun Activity.setContent(content: Function2<Any?, Any?, Any?>): runtime.UiComposerImpl {
    val view = AndroidComposeView(this)
    setContentView(view)
    lateinit var composer: runtime.UiComposerImpl
    val provided: (Any?, Any?) -> Any? = { c, _ ->
        L1.G.a(arrayOf(O_2.b.b(this), O_2.f.b(view)), content, c as I.k_2, 0)
    }
    composer = runtime.UiComposerImpl(provided) { view.render(composer.a.root()) }
    composer.compose()
    return composer
}
