/*
 * No-argument function that gathers the listener lists of the database's queries object into one
 * new list. Kinds 0, 1 and any other value run identical code, so kind does not change the result.
 * The lists are joined with Kotlin's plus, which returns a new list holding the first list's
 * elements followed by the second's. Building inward from the general listeners gives this final
 * order: song, most-played, favourite-playlist, custom-playlist-song, recent-played, then general
 * listeners.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;

public final class ListLoader extends Lambda implements Function0 {
    public final int kind;
    public final LibraryQueries library;

    public ListLoader(LibraryQueries libraryQueries, int i) {
        super(0);
        this.kind = i;
        this.library = libraryQueries;
    }

    /**
     * Each plus call copies into a fresh list, so the result is a snapshot. Listeners registered
     * later are not in it.
     */
    public final List loadLists() {
        LibraryQueries listSource = library;

        switch (kind) {
            case 0: {
                // Starts with the general listener list; each following step places another list
                // in front of the one built so far.
                CopyOnWriteArrayList queries = listSource.database.queries.listeners;
                List recentPlayed = CollectionsKt.plus(listSource.database.queries.recentPlayedListeners, queries);
                List customPlaylist = CollectionsKt.plus(listSource.database.queries.customPlaylistSongListeners, recentPlayed);
                List favoritePlaylist = CollectionsKt.plus(listSource.database.queries.favoritePlaylistListeners, customPlaylist);
                List mostPlayed = CollectionsKt.plus(listSource.database.queries.mostPlayedListeners, favoritePlaylist);
                // Example: if each list held one listener s, m, f, c, r, l, the result is [s, m,
                // f, c, r, l].
                return CollectionsKt.plus(listSource.database.queries.songListeners, mostPlayed);
            }
            case 1: {
                CopyOnWriteArrayList queries = listSource.database.queries.listeners;
                List recentPlayed = CollectionsKt.plus(listSource.database.queries.recentPlayedListeners, queries);
                List customPlaylist = CollectionsKt.plus(listSource.database.queries.customPlaylistSongListeners, recentPlayed);
                List favoritePlaylist = CollectionsKt.plus(listSource.database.queries.favoritePlaylistListeners, customPlaylist);
                List mostPlayed = CollectionsKt.plus(listSource.database.queries.mostPlayedListeners, favoritePlaylist);
                return CollectionsKt.plus(listSource.database.queries.songListeners, mostPlayed);
            }
            default: {
                CopyOnWriteArrayList queries = listSource.database.queries.listeners;
                List recentPlayed = CollectionsKt.plus(listSource.database.queries.recentPlayedListeners, queries);
                List customPlaylist = CollectionsKt.plus(listSource.database.queries.customPlaylistSongListeners, recentPlayed);
                List favoritePlaylist = CollectionsKt.plus(listSource.database.queries.favoritePlaylistListeners, customPlaylist);
                List mostPlayed = CollectionsKt.plus(listSource.database.queries.mostPlayedListeners, favoritePlaylist);
                return CollectionsKt.plus(listSource.database.queries.songListeners, mostPlayed);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls loadLists.
        switch (kind) {
            case 0:
                return loadLists();
            case 1:
                return loadLists();
            default:
                return loadLists();
        }
    }
}
