/*
 * Tests the Library screen end to end: tracks are played from api.ApiServer playlists, and the
 * Library's sections are then read from the printed screen. restartOnLibrary replaces the
 * activity, so a check passes only if the state was kept in the database and not just in memory.
 * section() cuts the screen text between two headings, so the assertions depend on the heading
 * order: Favourites, Recently played, Most played, Your playlists.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import app.library.LibraryDatabase;
import java.util.Arrays;
import kotlin.Unit;
import model.ArtistInfo;
import model.Artwork;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import repository.SongRepository;
import sql.SqlStatement;

/** The Library screen from the app: favourites, recently and most played, your own playlists; each kept in the database. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest extends AppDriver {
    /** A new activity on the same database, showing the Library. */
    private void restartOnLibrary() throws Exception {
        activity.finish();
        // The new activity opens on the Playlist tab, hence the click on Library after it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Library");
    }

    /** The lines of the screen from one heading to the next, unindented. */
    private String section(String heading, String next) {
        // Strips the indentation, so rows match whatever their depth, for example "[Glass City ·
        // Nova Lane]\nPlays: 2".
        String screen = screen().replaceAll("(?m)^ +", "");
        int start = screen.indexOf(heading + "\n");
        // Gives an empty string when the heading is absent. The next heading must follow it, since
        // indexOf returning -1 would make substring throw.
        return start < 0 ? "" : screen.substring(start, screen.indexOf(next + "\n", start));
    }

    private void play(String title) throws InterruptedException {
        click(title);
        // Waits until the title shows as a Button, which is how the playing title appears on
        // screen.
        waitFor("[" + title + "]");
    }

    @Test
    public void favouritingThePlayingTrackListsItUntilItIsUnfavourited() throws Exception {
        start();
        click("Electronic Morning · Nova Lane");
        play("Glass City");
        click("Add to favourites");
        waitFor("[Remove from favourites]");
        // A new activity on the same database, so the favourite must have been stored.
        restartOnLibrary();
        // Polled, because the Library's lists fill in after the screen first shows.
        waitUntil("the favourite listed", () -> section("Favourites", "Recently played").contains("[Glass City · Nova Lane]"));
        waitFor("[Remove from favourites]");
        // Played again from a playlist of the API, which doesn't know favourites: the button shows the library's flag.
        click("Playlist");
        click("Electronic Morning · Nova Lane");
        click("Glass City");
        click("Remove from favourites");
        waitFor("[Add to favourites]");
        click("Library");
        // The favourite must be gone at once on the Library, and again after a restart.
        waitUntil("the favourite gone", () -> !section("Favourites", "Recently played").contains("Glass City"));
        restartOnLibrary();
        assertFalse(section("Favourites", "Recently played").contains("Glass City"));
    }

    @Test
    public void playsPutTheLastFirstInRecentlyPlayedAndCountInMostPlayed() throws Exception {
        start();
        click("Electronic Morning · Nova Lane");
        play("Glass City");
        // Northern Lights is played last, so it must head Recently played.
        play("Northern Lights");
        click("Library");
        waitFor("Recently played");
        String recent = section("Recently played", "Most played");
        // A smaller index means higher on screen.
        assertTrue(recent, recent.indexOf("Northern Lights · Nova Lane") < recent.indexOf("Glass City · Nova Lane"));
        assertTrue(section("Most played", "Your playlists").contains("[Northern Lights · Nova Lane]\nPlays: 1"));
        click("Glass City · Nova Lane");
        // Playing Glass City again from the Library must raise it to 2 plays and move it ahead in
        // Most played; startsWith pins that order.
        waitUntil("the second play counted", () -> section("Most played", "Your playlists").startsWith(
                "Most played\n[Glass City · Nova Lane]\nPlays: 2\n[Northern Lights · Nova Lane]\nPlays: 1"));
        restartOnLibrary();
        recent = section("Recently played", "Most played");
        assertTrue(recent, recent.indexOf("Glass City · Nova Lane") < recent.indexOf("Northern Lights · Nova Lane"));
        assertTrue(section("Most played", "Your playlists").contains("[Glass City · Nova Lane]\nPlays: 2"));
    }

    @Test
    public void aNamedPlaylistIsCreatedAndListedAnEmptyNameIsNot() throws Exception {
        start();
        click("Library");
        click("Add playlist");
        // Create with an empty name must store nothing; the database is checked directly through
        // dao.loadAll.
        click("Create");
        assertTrue(collectionutil.PlayerComposables.toList(activity.navigator.repository().dao.loadAll()).isEmpty());
        // The first EditText on screen is the name field.
        shownAll(EditText.class).get(0).setText("Road trip");
        click("Create");
        waitFor("Road trip");
        assertEquals(1, collectionutil.PlayerComposables.toList(activity.navigator.repository().dao.loadAll()).size());
        // Its tracks: a song of the library that no other list shows, put in the playlist.
        LibraryDatabase database = activity.navigator.songStore();
        // Adds a song to the library that no API playlist contains.
        SongRepository.addOrUpdateSong(database, "t9", "Tide", new ArtistInfo("Mara"), new Artwork("a", "b", "c"), false);
        // Writes the song id list into the playlist's row with the same adapter the app uses for
        // that column, so the app can read it back. Index 1 binds the songs value and index 2 the
        // playlist name, in the order of the ? marks.
        database.libraryQueries.driver.execute(null, "UPDATE AddPlaylist SET songs = ? WHERE playlistName = ?", statement -> {
            ((SqlStatement) statement).bindString(app.library.LibraryColumnAdapter.SONG_IDS.encode(Arrays.asList("t9")), 1);
            ((SqlStatement) statement).bindString("Road trip", 2);
            return Unit.INSTANCE;
        });
        // Restarts, so the app reads the playlist's songs again from the database.
        restartOnLibrary();
        click("Road trip");
        waitFor("[Tide · Mara]");
        // A second click on the name closes its tracks.
        click("Road trip");
        waitUntil("its tracks closed", () -> !screen().contains("Tide"));
    }
}
