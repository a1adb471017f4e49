// Stand-in for Coil's ImageLoader: loads the data's bytes (URL, content/file Uri or path) and decodes a Bitmap.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(private val context: Context) {
    /**
     * Failures throw IOException, where Coil returns an ErrorResult; nothing is cached, whatever
     * the request asked.
     */
    suspend fun execute(request: ImageRequest): SuccessResult = withContext(Dispatchers.IO) {
        val text = request.data?.toString() ?: throw IOException("no data")
        val uri = Uri.parse(text)
        val stream = when (uri.scheme) {
            "http", "https" -> URL(text).openStream()
            "content", "file", "android.resource" -> context.contentResolver.openInputStream(uri)
            else -> java.io.FileInputStream(text)
        } ?: throw IOException("cannot open $text")
        val bitmap = stream.use { BitmapFactory.decodeStream(it) } ?: throw IOException("cannot decode $text")
        SuccessResult(BitmapDrawable(context.resources, bitmap))
    }
}
