package app.library

import I.k_2
import android.widget.EditText
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.AndroidComposeView
import app.player.ui.PlayerConnection
import app.ui2.PlayerScreens
import controls.PlayerComposables.button
import controls.PlayerComposables.text
import media.artwork.ConnectionState
import model.LibraryItem
import model.Playlist

/**
 * The Library screen's lists from the database: favourites, recently played, most played and your own playlists.
 * While it is remembered (the screen shows), a change notice of any of their queries lists them again.
 */
class LibraryScreen(private val database: LibraryDatabase) : RememberObserver {
    private val version = ConnectionState(0)
    private val changed: () -> Unit = { version.value = version.value + 1 }
    private val favorites = database.libraryQueries.getFavorites()
    private val recent = database.libraryQueries.getRecentPlayed(LIMIT)
    private val mostPlayed = database.libraryQueries.getMostPlayed(LIMIT)
    private val playlists = database.context.loadAll()
    private val queries = listOf(favorites, recent, mostPlayed, playlists)
    /** The name of the playlist of your own whose tracks show, or null. */
    private val opened = ConnectionState<String?>(null)

    override fun onRemembered() = queries.forEach { it.addListener(changed) }

    override fun onForgotten() = queries.forEach { it.removeListener(changed) }

    /** Each list under its heading; a tap on a track plays that list from it, a tap on a playlist opens or closes its tracks. */
    fun show(connection: PlayerConnection, comp: k_2) {
        version.value
        songs("Favourites", favorites.executeAsList(), connection, comp)
        songs("Recently played", recent.executeAsList(), connection, comp)
        songs("Most played", mostPlayed.executeAsList(), connection, comp)
        text("Your playlists", comp)
        for (playlist in playlists.executeAsList().map { it as Playlist }) {
            val name = playlist.playlistName
            button(name, { opened.value = if (opened.value == name) null else name }, comp)
            if (opened.value == name) {
                songs(null, database.libraryQueries.getCustomPlaylistSongs(playlist.songs ?: emptyList<String>()).executeAsList(), connection, comp)
            }
        }
    }

    private fun songs(heading: String?, rows: List<*>, connection: PlayerConnection, comp: k_2) {
        if (heading != null) text(heading, comp)
        val items = rows.map { it as LibraryItem }
        for (item in items) {
            button(item.title + " · " + item.b(), { PlayerScreens.playFromPlaylist(connection, item.id, items, false) }, comp)
            if (item.countText != null) text("Plays: " + item.countText, comp)
        }
    }

    companion object {
        /** How many tracks Recently played and Most played list. */
        const val LIMIT = 20L

        /** The add-playlist screen: a name field, Create (ContentLambda case 8, for a name that isn't empty) and your playlists. */
        @JvmStatic fun addPlaylist(navigator: viewmodel.SongHolder, comp: I.z_2) {
            val playlists = controls.PlayerComposables.remember(comp, 13) {
                L1.G.D(collectionutil.PlayerComposables.toList(navigator.repository().dao.loadAll()), I.m1_2.a)
            }
            val field = AndroidComposeView.leaf(comp, T.m_2.c, EditText::class.java) { EditText(it).apply { hint = "Playlist name" } }
            button("Create", {
                val name = field.text.toString()
                if (name.isNotEmpty()) app.ui.ContentLambda(navigator, 8, playlists).invoke(name, "").also { field.setText("") }
            }, comp)
            for (playlist in playlists.value as List<*>) text((playlist as Playlist).playlistName, comp)
        }
    }
}
