/*
 * Answers the notification's questions from the media controller's current metadata. The large
 * icon is cached by URI. An unchanged URI returns the held bitmap. A new URI clears the bitmap,
 * launches ArtworkFetchCoroutine with the callback on the loader's scope, and returns null for
 * now.
 */
package media.artwork

import android.app.PendingIntent
import android.graphics.Bitmap
import android.net.Uri
import android.support.v4.media.session.MediaControllerCompat
import g3.f_2
import kotlinx.coroutines.launch
import player.PlayerImpl

/** What the now-playing notification shows: the session's current title, subtitle and artwork (fetched once per art URI). */
class ArtworkHolder(val loader: MediaArtworkLoader, private val controller: MediaControllerCompat) : f_2.MediaDescriptionAdapter {
    var bitmap: Bitmap? = null
    private var iconUri: Uri? = null

    override fun getCurrentContentTitle(player: PlayerImpl): CharSequence? = controller.metadata?.description?.title

    override fun getCurrentContentText(player: PlayerImpl): CharSequence? = controller.metadata?.description?.subtitle

    override fun getCurrentLargeIcon(player: PlayerImpl, callback: w.e): Bitmap? {
        val uri = controller.metadata?.description?.iconUri
        // Null equals null here, so a track without artwork returns the held bitmap, which is null
        // after any switch.
        if (uri == iconUri) return bitmap
        iconUri = uri
        bitmap = null
        loader.scope.launch { ArtworkFetchCoroutine(this@ArtworkHolder, uri, callback).invokeSuspend() }
        return null
    }

    override fun createCurrentContentIntent(player: PlayerImpl): PendingIntent? {
        val context = loader.context
        // Without a launch intent for the app's package, the notification gets no content intent.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return null
        // FLAG_IMMUTABLE is required from Android 12 on; FLAG_UPDATE_CURRENT makes an existing
        // matching intent take the new extras.
        return PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
