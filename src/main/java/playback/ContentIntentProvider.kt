/*
 * Ties the service's foreground state to its playback notification: an ongoing post promotes the
 * service, any other post only leaves the foreground, and cancellation leaves it and removes the
 * notification.
 */
package playback

import android.app.Notification
import android.app.Service
import g3.f_2

/** Keeps MusicService in the foreground while its notification shows ongoing playback. */
class ContentIntentProvider(private val service: Service) : f_2.NotificationListener {
    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
        // STOP_FOREGROUND_DETACH keeps the notification on screen after the service leaves the
        // foreground, so a paused player stays visible.
        if (ongoing) service.startForeground(notificationId, notification) else service.stopForeground(Service.STOP_FOREGROUND_DETACH)
    }

    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) = service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
}
