/*
 * Turns a song holder and a back-stack entry into a ScreenConfig through a stored function, so
 * each companion constant can itself be called as that function. Four constants decode typed
 * params from the entry and build the route by appending one params field to a fixed prefix. The
 * search and settings constants ignore the entry and use fixed routes. Callers choose a screen by
 * picking a constant and invoking it with the current holder and entry.
 */
package app.screens

import app.addplaylist.AddPlaylistParams
import app.addplaylist.AddPlaylistScreenBody
import app.addplaylist.AddPlaylistScreenIcon
import app.library.LibraryParams
import app.library.LibraryScreenBody
import app.library.LibraryScreenIcon
import app.navigation.BackStackEntry
import app.navigation.SongHolder
import app.playlist.PlaylistParams
import app.playlist.PlaylistScreenBody
import app.playlist.PlaylistScreenIcon
import app.playlistdetail.PlaylistDetailParams
import app.playlistdetail.PlaylistDetailScreenBody
import app.playlistdetail.PlaylistDetailScreenIcon
import app.search.SearchScreenBody
import app.search.SearchScreenIcon
import app.settings.HomeScreenIcon
import app.settings.SettingsScreenBody

class ScreenFactory(
    private val createScreen: (SongHolder, BackStackEntry) -> ScreenConfig
) : (SongHolder, BackStackEntry) -> ScreenConfig {
    companion object {
        /**
         * The route is "Library" followed by filterType's string form, so each filter value gives
         * its own route, and the collapsed player is shown.
         */
        val LIBRARY = ScreenFactory { songHolder, backStackEntry ->
            val params = backStackEntry.decodeParams<LibraryParams>()
            ScreenConfig(
                route = "Library" + params.filterType,
                navBarIcon = LibraryScreenIcon,
                bodyContent = LibraryScreenBody(songHolder, null),
                showCollapsedPlayer = true
            )
        }

        /**
         * Unlike the library screen, this one hides the collapsed player, and its route appends
         * params.route to "Playlist".
         */
        val PLAYLIST = ScreenFactory { songHolder, backStackEntry ->
            val params = backStackEntry.decodeParams<PlaylistParams>()
            ScreenConfig(
                route = "Playlist" + params.route,
                navBarIcon = PlaylistScreenIcon,
                bodyContent = PlaylistScreenBody(songHolder, null),
                showCollapsedPlayer = false
            )
        }

        /**
         * This is the only constant whose body also receives the decoded params, not just the song
         * holder.
         */
        val PLAYLIST_DETAIL = ScreenFactory { songHolder, backStackEntry ->
            val params = backStackEntry.decodeParams<PlaylistDetailParams>()
            ScreenConfig(
                route = "PlaylistEnum" + params.playlistEnum,
                navBarIcon = PlaylistDetailScreenIcon,
                bodyContent = PlaylistDetailScreenBody(songHolder, params, null),
                showCollapsedPlayer = true
            )
        }

        /**
         * The route prefix is "Playlists" with params.category appended, and the body gets only
         * the song holder.
         */
        val ADD_PLAYLIST = ScreenFactory { songHolder, backStackEntry ->
            val params = backStackEntry.decodeParams<AddPlaylistParams>()
            ScreenConfig(
                route = "Playlists" + params.category,
                navBarIcon = AddPlaylistScreenIcon,
                bodyContent = AddPlaylistScreenBody(songHolder, null),
                showCollapsedPlayer = true
            )
        }

        /**
         * The entry is ignored, so every call gives the fixed route "Search" with the collapsed
         * player hidden.
         */
        val SEARCH = ScreenFactory { songHolder, _ ->
            ScreenConfig(
                route = "Search",
                navBarIcon = SearchScreenIcon,
                bodyContent = SearchScreenBody(songHolder, null),
                showCollapsedPlayer = false
            )
        }

        /**
         * Builds the same config as SEARCH, so both constants produce the "Search" route.
         */
        val SEARCH_ROUTE = ScreenFactory { songHolder, _ ->
            ScreenConfig(
                route = "Search",
                navBarIcon = SearchScreenIcon,
                bodyContent = SearchScreenBody(songHolder, null),
                showCollapsedPlayer = false
            )
        }

        /**
         * Settings uses HomeScreenIcon for its nav bar and keeps the collapsed player shown.
         */
        val SETTINGS = ScreenFactory { songHolder, _ ->
            ScreenConfig(
                route = "Settings",
                navBarIcon = HomeScreenIcon,
                bodyContent = SettingsScreenBody(songHolder, null),
                showCollapsedPlayer = true
            )
        }
    }

    /**
     * Each call runs createScreen again, so a new ScreenConfig is built every time rather than
     * cached.
     */
    override operator fun invoke(songHolder: SongHolder, navBackStackEntry: BackStackEntry): ScreenConfig {
        return createScreen(songHolder, navBackStackEntry)
    }
}
