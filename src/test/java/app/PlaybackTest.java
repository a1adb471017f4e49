/*
 * Tests playback by tapping tracks on screen and then reading MusicService and its PlayerImpl
 * directly. play() runs start() itself, so each test calls it once, first, and it waits until the
 * player reports playing. The notification is read from the shadow NotificationManager, and the
 * last one in its list is taken.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import com.rld.justlisten.android.exoplayer.MusicService;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import player.PlayerImpl;

/** A tapped track plays through MusicService: the mini and full player, the controls and the notification. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest extends AppDriver {
    private PlayerImpl player() {
        // The cast requires the service's player to be a PlayerImpl.
        return (PlayerImpl) service.getPlayer();
    }

    private void play(String playlist, String track) throws Exception {
        start();
        click(playlist);
        click(track);
        waitUntil("playing", () -> player().isPlaying());
    }

    private <T extends View> T shown(Class<T> type) {
        // The first view of that type in screen order.
        return shownAll(type).get(0);
    }

    private Notification notification() {
        List<Notification> all = Shadows.shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Null while no notification has been posted.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    @Test
    public void aTappedTrackPlaysItsPlaylistWithTheMiniPlayerAndTheNotification() throws Exception {
        play("Pop Late Hours · Sunny Vale", "Tin Roof");
        assertEquals("the queue is the playlist's shown tracks", 2, service.currentPlaylist.size());
        assertEquals(1, player().getCurrentMediaItemIndex());
        // The queue entry's media id, read from its metadata bundle.
        assertEquals("t11", service.currentPlaylist.get(1).getString("android.media.metadata.MEDIA_ID"));
        waitFor("[Tin Roof]");
        // Waits until any ImageView on screen holds a drawable.
        waitUntil("the artwork shows", () -> shownAll(ImageView.class).stream().anyMatch(image -> image.getDrawable() != null));
        // Waits for the large icon too, since the artwork can arrive after the notification is
        // first posted.
        waitUntil("the notification", () -> notification() != null && notification().getLargeIcon() != null);
        assertEquals("Tin Roof", notification().extras.getString(Notification.EXTRA_TITLE));

        int progress = shown(ProgressBar.class).getProgress();
        // Moves the looper clock on by 100 ms. The progress must then grow, so the bar follows the
        // player's clock.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue("the progress moves with the clock", shown(ProgressBar.class).getProgress() > progress);
    }

    @Test
    public void theFullPlayerActsOnThePlayerAndBackClosesIt() throws Exception {
        play("Pop Late Hours · Sunny Vale", "Second Wind");
        // Pressing the mini player's title button opens the full player.
        press("Second Wind");
        waitFor("[Collapse]");
        // The button labels change with the player's state, so Pause gives way to Play, and
        // Shuffle and Repeat step through their labels.
        press("Pause");
        assertFalse(player().getPlayWhenReady());
        press("Play");
        assertTrue(player().isPlaying());
        press("Next");
        assertEquals(1, player().getCurrentMediaItemIndex());
        press("Previous");
        assertEquals(0, player().getCurrentMediaItemIndex());
        press("Shuffle on");
        // The shuffle flag is read by reflection from PlayerImpl's field.
        assertTrue(ReflectionHelpers.<Boolean>getField(player(), "shuffle"));
        press("Repeat all");
        assertEquals(2, player().getRepeatMode());
        press("Repeat one");
        assertEquals(1, player().getRepeatMode());
        // Pausing first keeps the clock from moving the position that is checked after the seek.
        press("Pause");
        shown(SeekBar.class).setProgress(500);
        assertEquals(MusicService.POSITION_SCALE / 2, player().getCurrentPosition());

        // Back collapses the sheet, and the mini player still shows the title.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull("back collapses the sheet", find(activity.getWindow().getDecorView(), "Collapse"));
        assertNotNull(find(activity.getWindow().getDecorView(), "Second Wind"));
    }

    @Test
    public void aTrackWhoseArtworkFailsStillPlays() throws Exception {
        play("Electronic Morning · Nova Lane", "Paper Moons");
        waitUntil("the notification", () -> notification() != null);
        assertEquals("Paper Moons", notification().extras.getString(Notification.EXTRA_TITLE));
        // The artwork's load fails, so the notification has no large icon, yet playback goes on.
        assertNull(notification().getLargeIcon());
        assertTrue(player().isPlaying());
    }
}
