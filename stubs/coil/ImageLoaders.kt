// Stand-in for Coil's Context.imageLoader (one loader per application).
package coil

import android.content.Context

private var loader: ImageLoader? = null

val Context.imageLoader: ImageLoader
    get() = loader ?: ImageLoader(applicationContext ?: this).also { loader = it }
