// Stand-in for Coil's SuccessResult (a: the decoded drawable).
package coil.request

import android.graphics.drawable.Drawable

class SuccessResult(@JvmField val a: Drawable) {
    val drawable: Drawable get() = a
}
