/*
 * Tests Settings and the sleep timer with no server or service started; the initializer opens a
 * new activity on the Settings tab for each test. Persistence is checked by opening a fresh
 * activity through openSettings. Time is moved with the main looper's clock, so the timer is
 * tested just before and at its due minute. Playback stopping shows as a stopped service recorded
 * by the shadow application.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Settings (palette, switches) and the sleep timer, driven through MainActivity as a user. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSleepTest extends AppDriver {
    {
        activity = openSettings();
    }

    private static MainActivity openSettings() {
        MainActivity started = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles first, so the tabs are on screen before Settings is looked up.
        ShadowLooper.idleMainLooper();
        find(started.getWindow().getDecorView(), "Settings").performClick();
        return started;
    }

    private View find(String text) {
        ShadowLooper.idleMainLooper();
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The settings switches in screen order: the two settings switches, then Download. */
    private List<Switch> switches() {
        ShadowLooper.idleMainLooper();
        return shownAll(Switch.class);
    }

    private void waitMinutes(long minutes) {
        // Moves the looper's clock on by the given minutes and runs whatever falls due.
        ShadowLooper.idleMainLooper(minutes, TimeUnit.MINUTES);
    }

    private boolean playbackStopped() {
        return Shadows.shadowOf(activity.getApplication()).getNextStoppedService() != null;
    }

    @Test
    public void choosingAPaletteReachesThePlayerAndSurvivesANewActivity() throws Exception {
        assertTrue("Dark until another is chosen", find("Dark").isSelected());
        click("Orange");
        // Choosing a palette destroys the activity, so a new one is opened to check the choice.
        assertTrue("the settings change restarts the activity", activity.isDestroyed());
        activity = openSettings();
        assertTrue(find("Orange").isSelected());
        assertFalse(find("Dark").isSelected());
        // The new activity's stored palette, read through ThemeSettings.J on a Repository.
        assertEquals("MainScreen's palette state", app.player.ui.Palette.Orange, app.ui2.ThemeSettings.J(new app.data.Repository(activity)));
    }

    @Test
    public void eachSwitchFlipsAndStaysFlipped() throws Exception {
        assertEquals(3, switches().size());
        assertFalse(switches().get(0).isChecked());
        switches().get(0).performClick();
        // A new activity each time, so every flip must have been stored.
        activity = openSettings();
        assertTrue(switches().get(0).isChecked());
        assertFalse(switches().get(1).isChecked());
        switches().get(1).performClick();
        activity = openSettings();
        assertTrue(switches().get(0).isChecked());
        assertTrue(switches().get(1).isChecked());
        assertTrue("Download starts on", switches().get(2).isChecked());
        switches().get(2).performClick();
        click("Set sleep timer");
        // Download was unchecked, and clicking another control must not flip it back.
        assertFalse("Download stays off across recompositions", switches().get(2).isChecked());
    }

    @Test
    public void aConfirmedTimerShowsItsTimeAndClosesTheAppWhenItComes() throws Exception {
        click("Set sleep timer");
        click("Cancel");
        assertNull("the sheet closes", find("Confirm"));
        assertNull("Cancel sets no timer", find("Cancel sleeper"));
        // A full day passes with no timer, and nothing closes.
        waitMinutes(24 * 60);
        assertFalse(activity.isFinishing());

        click("Set sleep timer");
        click("+1 h");
        click("+5 min");
        // 1 h plus 5 min is 65 minutes, shown as "1:5".
        click("Confirm");
        assertNull(find("Confirm"));
        assertNotNull(find("Timer to close the app has been added: 1:5"));
        // At 64 minutes nothing has happened; one more minute reaches 65 and closes the app.
        waitMinutes(64);
        assertFalse(activity.isFinishing());
        assertFalse(playbackStopped());
        waitMinutes(1);
        assertTrue("the app closes", activity.isFinishing());
        assertTrue("playback stops", playbackStopped());
    }

    @Test
    public void cancelSleeperRemovesTheTimerAndNothingCloses() throws Exception {
        click("Set sleep timer");
        click("+5 min");
        click("Confirm");
        // Cancelling after confirming removes both the timer and its message, so nothing closes
        // over a full day.
        click("Cancel sleeper");
        assertNull(find("Cancel sleeper"));
        assertNull(find("Timer to close the app has been added: 0:5"));
        waitMinutes(24 * 60);
        assertFalse(activity.isFinishing());
        assertFalse(playbackStopped());
    }
}
