// Stand-in for Coil's ImageRequest and its Builder (only what the app sets).
package coil.request

import android.content.Context

class ImageRequest(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?) = apply { this.data = data }

        fun memoryCachePolicy(policy: CachePolicy) = this

        fun diskCachePolicy(policy: CachePolicy) = this

        fun allowHardware(enable: Boolean) = this

        fun build() = ImageRequest(context, data)
    }
}
