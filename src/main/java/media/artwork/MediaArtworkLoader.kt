/*
 * Sets up a playback notification and loads its artwork. The constructor creates a channel when
 * C_2.a is at least 26, builds an f_2 from the channel id, an ArtworkHolder and resource ids, then
 * attaches the session token. loadArtwork fetches a Uri through Coil as a software Bitmap and
 * returns null on any exception; ArtworkFetchCoroutine calls it on the IO dispatcher.
 */
package media.artwork

import T1.t_2
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.support.v4.media.session.MediaSessionCompat
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult
import g3.f_2
import j3.C_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import playback.ContentIntentProvider
import session.MediaSessionProvider

class MediaArtworkLoader(
    val context: Context,
    token: MediaSessionCompat.Token,
    contentIntent: ContentIntentProvider,
    mediaSession: MediaSessionProvider
) {
    val mediaSession: () -> Any? = mediaSession
    /**
     * SupervisorJob keeps one failing child from cancelling the others, and work runs on the main
     * thread unless switched.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    val notifier: f_2

    init {
        // This local shadows the mediaSession property, so the holder gets the t_2 built from the
        // token rather than the provider.
        val mediaSession = t_2(context, token)
        val artworkHolder = ArtworkHolder(this, mediaSession)
        if (C_2.a >= 26) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                "justlisten",
                context.getString(2131820588),
                NotificationManager.IMPORTANCE_LOW
            )
            channel.description = context.getString(2131820587)
            notificationManager.createNotificationChannel(channel)
        }
        val manager = f_2(
            context, "justlisten", 1, artworkHolder, contentIntent, 2131230966, 2131230910, 2131230909,
            2131230914, 2131230912, 2131230907, 2131230911, 2131230908
        )
        // Attach the session token; repost the notification only if it changed while it is shown
        if (!C_2.a(manager.t, token)) {
            manager.t = token
            if (manager.r) {
                val handler = manager.f
                // A pending message 0 is not queued twice, so quick token changes cause only one
                // repost.
                if (!handler.hasMessages(0)) {
                    handler.sendEmptyMessage(0)
                }
            }
        }
        notifier = manager
    }

    companion object {
        suspend fun loadArtwork(loader: MediaArtworkLoader, uri: Uri): Bitmap? {
            return try {
                // Both caches are enabled, and hardware bitmaps are turned off so the drawable can
                // be read back as an ordinary Bitmap.
                val request = ImageRequest.Builder(loader.context)
                    .data(uri)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .allowHardware(false)
                    .build()
                
                val result = loader.context.imageLoader.execute(request)
                // A non-success result or a non-BitmapDrawable throws ClassCastException, which is
                // caught below and yields null.
                val drawable = (result as SuccessResult).drawable
                (drawable as BitmapDrawable).bitmap
            } catch (e: Exception) {
                null
            }
        }
    }
}
