/*
 * Runs the library queries against a database built by Repository, feeding it through two writers.
 * play records a play with a PlaylistInsertTransaction, and favourite stores a song through
 * SongRepository.addOrUpdateSong with a favourite flag. rows flattens each query result into id
 * strings, appending "=count" when a row carries a count text, so order and counts can be compared
 * as plain lists. The listener test counts how often each query is told about a write.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.Repository;
import app.nav2.NavigationStateManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import model.ArtistInfo;
import model.Artwork;
import model.LibraryItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playlist.PlaylistInsertTransaction;
import playlistops.PlaylistOperations;
import repository.SongRepository;
import runtime.Query;

/** The library's statements and queries over the app's database: plays, favourites, the custom playlists' songs, change notices. */
@RunWith(RobolectricTestRunner.class)
public class LibraryQueriesTest {
    private final Repository repository = new Repository(RuntimeEnvironment.getApplication());
    private final LibraryDatabase database = repository.database();
    private final LibraryQueries queries = database.libraryQueries;

    /** A play as MusicService records it. */
    private void play(String id) {
        // The trailing argument is 1 here, while the first-play case later passes 0 directly; both
        // count as one play in getMostPlayed.
        database.transaction(new PlaylistInsertTransaction(database, id, "Song " + id, new ArtistInfo("Ada"), new Artwork("s", "m", "l"), "", 1));
    }

    private void favourite(String id, boolean favorite) {
        SongRepository.addOrUpdateSong(database, id, "Song " + id, new ArtistInfo("Ada"), new Artwork("s", "m", "l"), favorite);
    }

    private static List<String> rows(Query query) {
        List<String> rows = new ArrayList<>();
        for (Object row : query.executeAsList()) {
            LibraryItem item = (LibraryItem) row;
            // Rows without a count text appear as the bare id, so getRecentPlayed and getFavorites
            // read as ids and getMostPlayed as id=plays.
            rows.add(item.countText == null ? item.id : item.id + "=" + item.countText);
        }
        return rows;
    }

    @Test
    public void aFirstPlayCountsOnceAndPlaysAndFavouritesKeepEachOthersColumns() {
        favourite("a", true);
        assertEquals("a favourite alone is no play", List.of(), rows(queries.getMostPlayed(10)));
        play("a");
        play("b");
        // Recent plays come newest first, and the argument caps the row count: 10 gives b then a,
        // and 1 gives only b.
        assertEquals(List.of("b", "a"), rows(queries.getRecentPlayed(10)));
        assertEquals(List.of("b"), rows(queries.getRecentPlayed(1)));
        // With one play each, a is listed before b.
        assertEquals(List.of("a=1", "b=1"), rows(queries.getMostPlayed(10)));
        assertEquals("a play keeps the favourite", List.of("a"), rows(queries.getFavorites()));
        // A second play of a raises its count to 2 and moves it to the front of the recent list,
        // and removing the favourite flag afterwards keeps both.
        play("a");
        favourite("a", false);
        assertEquals("un-favouriting keeps the plays", List.of("a=2", "b=1"), rows(queries.getMostPlayed(10)));
        assertEquals(List.of("a", "b"), rows(queries.getRecentPlayed(10)));
        assertEquals(List.of(), rows(queries.getFavorites()));
        // getFavoritePlaylistWithId yields the id only while that song is a favourite: nothing for
        // a after un-favouriting, and b once b is marked.
        assertEquals(List.of(), queries.getFavoritePlaylistWithId("a").executeAsList());
        favourite("b", true);
        assertEquals(List.of("b"), queries.getFavoritePlaylistWithId("b").executeAsList());
        // The same transaction with 0 as its last argument still adds c with a count of one.
        database.transaction(new PlaylistInsertTransaction(database, "c", "Song c", new ArtistInfo("Ada"), new Artwork("s", "m", "l"), "", 0));
        assertTrue("a first play that keeps the recent order counts once too", rows(queries.getMostPlayed(10)).contains("c=1"));
    }

    @Test
    public void aPlaylistsSongsAreTheRowsOfItsIds() {
        play("a");
        play("b");
        play("c");
        // x was never played, so only a and c come back; their order is not fixed by the test,
        // hence the sort.
        List<String> songs = rows(queries.getCustomPlaylistSongs(Arrays.asList("c", "a", "x")));
        Collections.sort(songs);
        assertEquals(List.of("a", "c"), songs);
        // An empty id list gives no rows.
        assertEquals(List.of(), rows(queries.getCustomPlaylistSongs(List.of())));
    }

    @Test
    public void aWriteTellsTheQueriesListeningToItsTable() {
        // Index 0 counts notices to the favourites query and index 1 counts notices to the
        // playlists query from database.context.
        int[] told = new int[2];
        Query favorites = queries.getFavorites();
        favorites.addListener(() -> told[0]++);
        Query playlists = database.context.loadAll();
        playlists.addListener(() -> told[1]++);
        favourite("a", true);
        play("b");
        // Both the favourite write and the play notify the favourites query, so it is told twice,
        // while the playlists query hears nothing.
        assertEquals(2, told[0]);
        assertEquals(0, told[1]);
        // Saving a playlist through PlaylistOperations is the write that notifies the playlists
        // query, exactly once.
        PlaylistOperations.savePlaylist(new data.PlaylistRepository(new NavigationStateManager(repository)), "Road trip", "");
        assertEquals(1, told[1]);
        model.Playlist saved = (model.Playlist) playlists.executeAsList().get(0);
        assertEquals("Road trip", saved.playlistName);
        // The saved playlist has a null song list, not an empty one.
        assertTrue(saved.songs == null);
    }
}
