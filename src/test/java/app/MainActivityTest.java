/*
 * Checks MainActivity's tabs and back navigation without starting api.ApiServer or MusicService.
 * JUnit creates a new instance for each test, so the initializer builds a fresh activity each
 * time; server stays null and stop() does nothing. click is overridden to act at once, with no
 * waiting. Each find idles the main looper first, so the work from the previous click has run
 * before the next lookup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppDriver {
    {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View find(String text) {
        ShadowLooper.idleMainLooper();
        return find(activity.getWindow().getDecorView(), text);
    }

    private View tab(String text) {
        View view = find(text);
        // A plain text with the tab's words can come earlier in the tree than the tab itself.
        // Falling back to a Button search makes sure isSelected is read on the tab.
        return view instanceof android.widget.Button ? view : find(activity.getWindow().getDecorView(), text, android.widget.Button.class);
    }

    @Override
    protected void click(String text) {
        View view = find(text);
        // Fails with the printed screen rather than a NullPointerException.
        assertNotNull(text + " is not on screen:\n" + screen(), view);
        view.performClick();
    }

    private void back() {
        // Goes through the activity's own back handling, unlike click("Back"), which presses an
        // on-screen button.
        activity.onBackPressed();
    }

    @Test
    public void opensOnThePlaylistTabWithFourTabs() {
        for (String tab : new String[] {"Playlist", "Library", "Support", "Settings"}) assertNotNull(tab, find(tab));
        assertTrue(tab("Playlist").isSelected());
        assertNotNull(find("Search"));
    }

    private int iconOf(String text) {
        // Returns the resource id that the top compound drawable was created from; index 1 of
        // getCompoundDrawables is the top one.
        return org.robolectric.Shadows.shadowOf(((TextView) tab(text)).getCompoundDrawables()[1]).getCreatedFromResId();
    }

    @Test
    public void eachTabShowsItsScreenAndIsMarkedSelected() {
        assertEquals(0x7f0800f7, iconOf("Library"));
        click("Library");
        assertTrue(tab("Library").isSelected());
        assertEquals("the selected tab shows its filled icon", 0x7f0800de, iconOf("Library"));
        assertNotNull(find("Add playlist"));
        click("Support");
        assertTrue(tab("Support").isSelected());
        assertNotNull(find("Donation"));
        click("Settings");
        assertTrue(tab("Settings").isSelected());
        assertNotNull(find("Set sleep timer"));
        click("Playlist");
        assertTrue(tab("Playlist").isSelected());
        // Settings' content is gone after returning to the Playlist tab.
        assertNull(find("Set sleep timer"));
    }

    @Test
    public void nestedScreensGoBackAndTabsReopenThem() {
        click("Search");
        assertNotNull(find("Back"));
        back();
        assertNotNull(find("Search"));
        assertNull(find("Back"));

        click("Library");
        click("Add playlist");
        assertNotNull(find("AddPlaylist"));
        click("Playlist");
        click("Library");
        assertNotNull("the tab reopens its nested screen", find("AddPlaylist"));
        click("Back");
        assertNotNull(find("Add playlist"));
        // Going back from the nested screen leaves the activity open.
        assertEquals(false, activity.isFinishing());
    }
}
