/*
 * Composes the main screen's body for the navigator's current screen entry and picks the layout by
 * that entry's screen. Most branches look up the route's model in the state manager's
 * modelsByRoute. If the model is missing or of another type, the branch returns early, so only
 * what was already drawn stays on screen. Buttons navigate through NavigateLambda with kind codes.
 * Taps on tracks play through PlayerScreens.playFromPlaylist on the player connection, and taps on
 * playlists open their detail through open.
 */
package content

import app.nav2.NavigateLambda
import app.ui2.PlayerScreens
import controls.PlayerComposables
import media.artwork.ConnectionState
import model.SongHolder
import playlist.PlaylistKind

/** The main screen's body for the navigator's current screen (kind 11). */
class PlayerContentLambda(
    private val navigator: SongHolder, private val connection: media.PlayerConnection,
    private val settingsUpdated: Function0<*>, private val changed: Int, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val comp = composer as I.z_2
        // This is read once per composition, and every model lookup below is keyed by this entry's
        // route.
        val entry = navigator.source.current()
        when (entry.screen) {
            app.screens.Screen.Playlist -> {
                PlayerComposables.button("Search", { NavigateLambda(navigator, 8).n() }, comp)
                // Returns before the rows when the route has no home model, so only the Search
                // button shows.
                val home = navigator.stateManager.modelsByRoute[entry.route] as? app.playlist.Screen ?: return Unit
                PlayerComposables.button("Refresh", { NavigateLambda(navigator, 9).n() }, comp)
                // All four rows share one load-more action.
                val loadMore = app.ui.ContentLambda(navigator.bottomBar, 9, home)
                PlayerScreens.PlaylistRow(home.primaryList, loadMore, PlaylistKind.REMIX, open(PlaylistKind.REMIX), home.primaryComplete, comp, 0, 0)
                PlayerScreens.PlaylistRow(home.secondaryList, loadMore, PlaylistKind.TOP_PLAYLIST, open(PlaylistKind.TOP_PLAYLIST), home.secondaryComplete, comp, 0, 0)
                PlayerScreens.PlaylistRow(home.tertiaryList, loadMore, PlaylistKind.HOT, open(PlaylistKind.HOT), home.tertiaryComplete, comp, 0, 0)
                PlayerComposables.genreChartTabs(navigator.bottomBar, comp)
                // The chart row always counts as complete; the three rows above take their flags
                // from the model.
                PlayerScreens.PlaylistRow(home.playlists, loadMore, PlaylistKind.CHART, open(PlaylistKind.CHART), true, comp, 0, 0)
            }
            app.screens.Screen.PlaylistDetail -> {
                PlayerComposables.button("Back", { NavigateLambda(navigator, 2).n() }, comp)
                val detail = navigator.stateManager.modelsByRoute[entry.route] as? app.playlist2.PlaylistModel ?: return Unit
                val player = connection as app.player.ui.PlayerConnection
                val play = object : D5.c_2 {
                    // Plays from the tapped id within the whole detail list, so the queue is the
                    // full playlist.
                    override fun h(p1: Any?): Any? = PlayerScreens.playFromPlaylist(player, p1 as String, detail.items, false)
                }
                val shuffle = object : D5.a_2 {
                    // Shuffles a copy and starts at its first track; an empty playlist passes an
                    // empty id and an empty list.
                    override fun n(): Any? = detail.items.shuffled().let { PlayerScreens.playFromPlaylist(player, it.firstOrNull()?.id ?: "", it, false) }
                }
                val addSong = app.player.ui.AddSongAction(navigator, connection, 0)
                val favorite = object : D5.h_2 {
                    // Adapts the five-argument favourite callback to AddSongAction and casts the
                    // last argument to Serializable.
                    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = addSong.invoke(p1, p2, p3, p4, p5 as java.io.Serializable)
                }
                PlayerScreens.PlaylistDetailContent(detail, L1.G.D(0, I.m1_2.a), detail.items, play, shuffle,
                    favorite, Z1.s_2(detail.icon), comp, 0)
            }
            app.screens.Screen.Settings -> {
                // These are the same steps as PlayerComposables.remember under key kind: the
                // settings state is read from the repository once and then reused on every
                // recomposition.
                comp.a0(kind)
                var state = comp.F()
                if (state === I.j_2.r) { state = ConnectionState<app.settings.SettingsModel>(navigator.stateManager.repository.settings()); comp.l0(state) }
                comp.u(false)
                @Suppress("UNCHECKED_CAST") val settings = state as ConnectionState<app.settings.SettingsModel>
                val update = object : D5.c_2 {
                    // Order: the shown state changes first, then the settings are saved, then the
                    // caller is told.
                    override fun invoke(p1: Any?): Any? { settings.value = p1 as app.settings.SettingsModel; navigator.stateManager.repository.saveSettings(p1); settingsUpdated.invoke(); return Unit }
                }
                PlayerScreens.SettingsScreen(settings.value, update, comp, 0)
            }
            app.screens.Screen.Search -> {
                PlayerComposables.button("Back", { NavigateLambda(navigator, 2).n() }, comp)
                val search = navigator.stateManager.modelsByRoute[entry.route] as? app.screen.ScreenState ?: return Unit
                val submit = object : D5.c_2 {
                    override fun h(p1: Any?): Any? {
                        val query = p1 as String
                        // Reads the route's model again at submit time, because the search
                        // captured during composition may have been replaced since.
                        val state = navigator.stateManager.modelsByRoute[entry.route] as app.screen.ScreenState
                        // Puts the query first and drops its older copy: previous [jazz, rock]
                        // with query rock gives [rock, jazz].
                        navigator.stateManager.modelsByRoute[entry.route] = state.copy(previous = (listOf(query) + state.previous).distinct())
                        return navigator.bottomBar.launch { app.screen.ScreenCacheUpdater(navigator.bottomBar, query).update() }
                    }
                }
                // Hands the key event to MediaCallback kind 6 with a focus manager over the view's
                // root. The Boolean result tells the field's key listener whether the key was
                // consumed.
                val focusOnEnter = { view: android.view.View, event: android.view.KeyEvent ->
                    app.media.MediaCallback(6, focus.FocusManagerImpl(view.rootView)).invoke(keyinput.KeyEventHolder(event)) as Boolean
                }
                PlayerComposables.textField(search.id, focusOnEnter, { submit.h(it) }, comp)
                PlayerScreens.LoadingOverlay(search.loading, T.m_2.c, comp, 0)
                val player = connection as app.player.ui.PlayerConnection
                if (search.items.isNotEmpty()) PlayerComposables.text("Tracks", comp)
                for (track in search.items) {
                    // Each track plays from its own id within the whole result list.
                    PlayerComposables.button(track.title + " · " + track.owner.name, { PlayerScreens.playFromPlaylist(player, track.id, search.items, false) }, comp)
                }
                if (search.preloadedItems.isNotEmpty()) PlayerComposables.text("Playlists", comp)
                for (playlist in search.preloadedItems) PlayerComposables.playlistItemRow(playlist, open(PlaylistKind.SEARCH), comp, 0)
                // Earlier queries are given the same submit callback as the text field.
                for (query in search.previous) PlayerScreens.PreviousSearchItem(query, submit, comp, 0)
            }
            app.screens.Screen.Library -> {
                PlayerComposables.text(entry.screen.routeName, comp)
                PlayerComposables.button("Add playlist", { NavigateLambda(navigator, 7).n() }, comp)
                // The library screen is built once from the song store under key 12 and reused
                // across recompositions.
                PlayerComposables.remember(comp, 12) { app.library.LibraryScreen(navigator.songStore()) }.show(connection as app.player.ui.PlayerConnection, comp)
            }
            else -> {
                PlayerComposables.text(entry.screen.routeName, comp)
                // Back shows only for screens whose level is above 1.
                if (entry.screen.level > 1) PlayerComposables.button("Back", { NavigateLambda(navigator, 2).n() }, comp)
                if (entry.screen == app.screens.Screen.AddPlaylist) app.library.LibraryScreen.addPlaylist(navigator as viewmodel.SongHolder, comp)
            }
        }
        return Unit
    }

    /** Tapping a playlist of a row (id, name, owner, artwork, track count) opens its detail. */
    private fun open(kind: PlaylistKind) = object : D5.h_2 {
        // Arguments map as id, name, owner and artwork. A null artwork becomes an empty string,
        // the fifth argument (the track count) is not read, and the third params slot gets an
        // empty string.
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = navigator.navigateTo(
            app.nav2.ScreenEntry(app.screens.Screen.PlaylistDetail,
                app.playlistdetail.PlaylistDetailParams(kind, p1 as String, "", p4 as String? ?: "", p2 as String, p3 as String)))
    }
}
