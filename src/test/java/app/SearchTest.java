/*
 * Tests the Search screen by typing into its first EditText, sending IME_ACTION_SEARCH and then
 * reading the current route's ScreenState model. submit() keeps the field in a member, so later
 * assertions read the same EditText. It waits until the model's id equals the query and loading
 * has ended. search() returns null while the current route holds another model.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import app.screen.ScreenState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Search screen: a query finds tracks and playlists, earlier queries search again, found items open and play. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppDriver {
    private EditText field;

    private EditText field() {
        return shownAll(EditText.class).get(0);
    }

    private ScreenState search() {
        Object model = activity.navigator.stateManager.modelsByRoute.get(activity.navigator.stateManager.currentEntry().getRoute());
        return model instanceof ScreenState ? (ScreenState) model : null;
    }

    private void submit(String query) throws InterruptedException {
        field = field();
        field.setText(query);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waiting on the id as well as the loading flag keeps an earlier search's finished results
        // from passing the check.
        waitUntil("the search for " + query, () -> search().getId().equals(query) && !search().getLoading());
    }

    @Test
    public void aQueryShowsItsTracksAndPlaylistsAndAnEarlierQuerySearchesAgain() throws Exception {
        start();
        press("Search");
        submit("ROAD");
        waitFor("[Velvet Road · Iron Orchard]");
        assertTrue(screen().contains("[Rock Road Trip · The Low Tides]"));
        assertTrue(screen().contains("[Classical Road Trip · Felix Marr]"));
        assertEquals(1, search().getItems().size());
        assertEquals(4, search().getPreloadedItems().size());

        submit("zzz");
        assertFalse("no match shows none", screen().contains(" · "));
        // Pressing an earlier query as a button searches it again and puts it back in the field.
        press("ROAD");
        waitFor("[Velvet Road · Iron Orchard]");
        assertEquals("the field shows the query searched", "ROAD", field.getText().toString());
        // ROAD, searched a second time, is not listed twice.
        assertEquals(java.util.Arrays.asList("ROAD", "zzz"), search().getPrevious());

        press("Rock Road Trip · The Low Tides");
        waitFor("Low Orbit");
        press("Back");
        press("Velvet Road · Iron Orchard");
        waitUntil("playing", () -> ((player.PlayerImpl) service.getPlayer()).isPlaying());
        assertEquals("t08", service.currentPlaylist.get(0).getString("android.media.metadata.MEDIA_ID"));
        press("Back");
        waitFor("[Refresh]");
    }

    @Test
    public void enterMovesTheFocusOnAndAnEmptyQueryGoesToTheServerAsItIs() throws Exception {
        start();
        press("Search");
        field = field();
        assertTrue(field.requestFocus());
        field.setText("lights");
        // Sent directly as a key event, not as an editor action.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        ShadowLooper.idleMainLooper();
        assertFalse("Enter moves the focus on", field.hasFocus());
        // The model's id stays empty, so no search ran.
        assertEquals("and searches nothing", "", search().getId());

        submit("lights");
        assertEquals(2, search().getItems().size());
        // An empty query is still submitted; the wait passes once the id equals "".
        submit("");
        assertEquals("every track matches an empty query", 30, search().getItems().size());
        assertEquals(60, search().getPreloadedItems().size());
    }
}
