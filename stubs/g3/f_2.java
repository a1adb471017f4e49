// Stand-in for ExoPlayer's PlayerNotificationManager (coded name): posts a real Android notification
// for the player's current item (t = session token, r = started, f = main handler: 0 update, 1 bitmap).
package g3;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import player.PlayerImpl;

public class f_2 {
    public interface MediaDescriptionAdapter {
        CharSequence getCurrentContentTitle(PlayerImpl player);
        CharSequence getCurrentContentText(PlayerImpl player);
        Bitmap getCurrentLargeIcon(PlayerImpl player, w.e callback);
        PendingIntent createCurrentContentIntent(PlayerImpl player);
    }

    public interface NotificationListener {
        void onNotificationPosted(int notificationId, Notification notification, boolean ongoing);
        void onNotificationCancelled(int notificationId, boolean dismissedByUser);
    }

    public Object t;
    public boolean r;
    public final Handler f;
    private final Context context;
    private final String channelId;
    private final int notificationId, smallIcon;
    private final MediaDescriptionAdapter adapter;
    private final NotificationListener listener;
    /**
     * Any player event rebuilds the notification; ExoPlayer only reacts to events that change it.
     */
    private final PlayerImpl.Listener playerListener = p -> update(null);
    private PlayerImpl player;
    private int tag;

    /**
     * The seven action icon ids are unused, so this notification has no action buttons or media
     * style, unlike ExoPlayer's.
     */
    public f_2(Context context, String channelId, int notificationId, MediaDescriptionAdapter adapter, NotificationListener listener,
               int smallIcon, int play, int pause, int stop, int rewind, int fastForward, int previous, int next) {
        this.context = context; this.channelId = channelId; this.notificationId = notificationId;
        this.adapter = adapter; this.listener = listener; this.smallIcon = smallIcon;
        f = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 0) update(null);
            else if (msg.what == 1 && msg.arg1 == tag) update((Bitmap) msg.obj);
            return true;
        });
    }

    /** Shows the notification for this player (null hides it). */
    public void setPlayer(PlayerImpl player) {
        if (this.player != null) this.player.removeListener(playerListener);
        this.player = player;
        if (player == null) { cancel(); return; }
        player.addListener(playerListener);
        update(null);
    }

    private void cancel() {
        if (!r) return;
        r = false;
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(notificationId);
        // Always reports false; ExoPlayer reports true when the user swipes the notification away.
        listener.onNotificationCancelled(notificationId, false);
    }

    private void update(Bitmap bitmap) {
        PlayerImpl p = player;
        if (p == null) return;
        if (p.getPlaybackState() == 1 || p.getCurrentMediaItem() == null) { cancel(); return; }
        Bitmap icon = bitmap != null ? bitmap : adapter.getCurrentLargeIcon(p, new w.e(this, ++tag));
        Notification n = new Notification.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setContentTitle(adapter.getCurrentContentTitle(p))
                .setContentText(adapter.getCurrentContentText(p))
                .setLargeIcon(icon)
                .setContentIntent(adapter.createCurrentContentIntent(p))
                .setOngoing(p.isPlaying())
                .build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationId, n);
        r = true;
        listener.onNotificationPosted(notificationId, n, p.isPlaying());
    }
}
