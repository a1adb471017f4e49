// Stand-in for ExoPlayer's PlayerNotificationManager.BitmapCallback (R8 placed it under this name; t: the manager,
// s: the notification tag the bitmap is for).
package w;

public final class e {
    public final Object t;
    public final int s;

    public e(Object manager, int notificationTag) { t = manager; s = notificationTag; }
}
