/*
 * Tests the home screen against api.ApiServer, both through the UI and through the model behind
 * the current navigation entry. home() looks that model up on every call, so a lambda passed to
 * waitUntil always sees the latest state. It returns null while the current route holds some other
 * model, and the wait conditions check for that before use. A playlist's genre is judged by the
 * prefix of its name in allOf. Loading is judged by counting visible ProgressBars.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import app.playlist.Playlist;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The home's playlist rows, their load-more, the refresh, the genre chart and a playlist's detail, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppDriver {
    /**
     * Each view's own visibility is checked, not its parents'. A visible bar inside a hidden
     * parent still counts.
     */
    private static int spinners(View view) {
        int count = view instanceof ProgressBar && view.getVisibility() == View.VISIBLE ? 1 : 0;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) count += spinners(((ViewGroup) view).getChildAt(i));
        return count;
    }

    private app.playlist.Screen home() {
        // Looks up the model kept for the route of the current back-stack entry.
        Object model = activity.navigator.stateManager.modelsByRoute.get(activity.navigator.stateManager.currentEntry().getRoute());
        return model instanceof app.playlist.Screen ? (app.playlist.Screen) model : null;
    }

    private static boolean allOf(List<Playlist> list, String genre) {
        for (Playlist p : list) if (!p.getName().startsWith(genre)) return false;
        // An empty list gives false, so a wait on allOf also waits for data to arrive. For
        // example, [] gives false, and ["Electronic Morning"] with "Electronic" gives true.
        return !list.isEmpty();
    }

    @Test
    public void rowsLoadMoreUntilCompleteThenStop() throws Exception {
        start();
        waitFor("Electronic Morning · Nova Lane");
        // The top row's first 20 are the first five genres' top playlists; reaching its end brings the rest.
        waitFor("Classical Winter · Aurora Strings");
        waitUntil("every row complete", () -> home().getPrimaryComplete() && home().getSecondaryComplete() && home().getTertiaryComplete());
        // 24 means the load-more added to the first 20, and loading then stopped once the row was
        // complete.
        assertEquals(24, home().getSecondaryList().size());
        assertEquals("no row is still loading", 0, spinners(activity.getWindow().getDecorView()));
    }

    @Test
    public void refreshPicksTwoDifferentGenresForRemixAndHot() throws Exception {
        start();
        // Waits for a loaded secondary list first, so the first refresh is compared against real
        // data.
        waitUntil("the first load", () -> home() != null && !home().getSecondaryList().isEmpty());
        // Four refreshes, so the rule of two different genres is checked on several picks rather
        // than one.
        for (int i = 0; i < 4; i++) {
            List<Playlist> before = home().getSecondaryList();
            click("Refresh");
            // Compares by identity: the refresh must replace the list object, and loading must
            // have ended, before the genres are checked.
            waitUntil("the refresh", () -> home().getSecondaryList() != before && !home().getLoading());
            List<String> genres = app.genre.GenreNames.map;
            app.playlist.Screen home = home();
            // The test reads getCount() as the index in GenreNames.map of the primary row's genre,
            // and getSizeLimit() as the index of the tertiary row's genre. The two must differ.
            assertNotEquals(home.getCount(), home.getSizeLimit());
            assertTrue(allOf(home.getPrimaryList(), genres.get(home.getCount())));
            assertTrue(allOf(home.getTertiaryList(), genres.get(home.getSizeLimit())));
            // After a refresh, the secondary row is back to 20 items.
            assertEquals(20, home.getSecondaryList().size());
        }
    }

    @Test
    public void genreChartFollowsItsTimeAndGenreTabs() throws Exception {
        start();
        // Electronic and Week are the first selection, so the first chart must be all Electronic.
        waitUntil("the week's electronic chart", () -> home() != null && allOf(home().getPlaylists(), "Electronic"));
        List<Playlist> week = home().getPlaylists();
        click("All time");
        waitUntil("the all-time chart", () -> home().getPlaylists() != week);
        assertTrue(allOf(home().getPlaylists(), "Electronic"));
        // assertNotEquals uses equals, so the all-time list must differ in content, not only be a
        // new object.
        assertNotEquals("the ranking changes with the time range", week, home().getPlaylists());
        click("Rap");
        waitUntil("the rap chart", () -> allOf(home().getPlaylists(), "Hip-Hop/Rap"));
        // Leaves the home twice, once by opening a playlist and once through the Library tab. The
        // tab marks are checked before each leave and after the last return.
        for (String away : new String[] {"Pop Late Hours · Sunny Vale", "Library"}) {
            assertTrue(find(activity.getWindow().getDecorView(), "Rap").isSelected());
            assertFalse(find(activity.getWindow().getDecorView(), "Electronic").isSelected());
            assertTrue(find(activity.getWindow().getDecorView(), "All time").isSelected());
            assertFalse(find(activity.getWindow().getDecorView(), "Week").isSelected());
            // The marks survive the home leaving composition: a playlist and Back, another bottom tab and back.
            click(away);
            // "Refresh" shows only while the home is on screen, so its absence confirms the home
            // has left before the test goes back.
            waitUntil("the home is away", () -> !screen().contains("Refresh"));
            // From Library the Playlist tab returns to the home; from a playlist's detail the Back
            // button does.
            click(away.equals("Library") ? "Playlist" : "Back");
            waitFor("Refresh");
            // The chart's contents are kept as well, not only the marks on the tabs.
            assertTrue(allOf(home().getPlaylists(), "Hip-Hop/Rap"));
        }
        assertTrue(find(activity.getWindow().getDecorView(), "Rap").isSelected());
        assertTrue(find(activity.getWindow().getDecorView(), "All time").isSelected());
    }

    @Test
    public void aPlaylistOpensOnItsTracksAndBackReturns() throws Exception {
        start();
        click("Pop Late Hours · Sunny Vale");
        waitFor("Second Wind");
        assertTrue(screen().contains("Tin Roof"));
        assertFalse("a track its owner doesn't own is left out", screen().contains("Copper Sky"));
        click("Back");
        waitFor("Refresh");
        // The detail's tracks no longer show once Back returns to the home.
        assertFalse(screen().contains("Second Wind"));
    }

    @Test
    public void anUnreachableServerLeavesTheRowsEmpty() throws Exception {
        start();
        // The server is stopped and set to null so that stop() doesn't stop it a second time. A
        // new activity is then built, so its first load meets a server that no longer answers.
        server.stop();
        server = null;
        activity.finish();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("Refresh");
        // Gives the failing requests time to finish before the screen is read. Playlist texts in
        // these tests take the form name · owner.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertFalse(screen().contains(" · "));
        // The failed load leaves the activity open.
        assertFalse(activity.isFinishing());
    }
}
