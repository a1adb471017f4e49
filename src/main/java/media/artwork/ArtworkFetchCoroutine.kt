/*
 * Loads artwork for a Uri on the IO dispatcher, stores it on the holder, and posts any resulting
 * bitmap as message 1 to callback.t's handler.
 */
package media.artwork

import android.net.Uri
import g3.f_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArtworkFetchCoroutine(
    private val holder: ArtworkHolder,
    private val uri: Uri?,
    private val callback: w.e
) {
    suspend fun invokeSuspend() {
        val u = uri
        val b = u?.let { 
            withContext(Dispatchers.IO) {
                MediaArtworkLoader.loadArtwork(holder.loader, it)
            }
        }
        // Assigned even when null, so a null uri or failed load clears an earlier bitmap.
        holder.bitmap = b

        val bitmap = holder.bitmap
        if (bitmap != null) {
            (callback.t as f_2).f.obtainMessage(1, callback.s, -1, bitmap).sendToTarget()
        }
    }
}
