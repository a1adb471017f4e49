/*
 * Draws the player's song area from the connection's current metadata. It stops at once when there
 * is none. The artwork loads through Coil with a loading slot and a content slot that reports the
 * painter and dominant colour. The title is a button until sheetFraction reaches 1. A Next button
 * shows only at 0. A favourite button shows only when the song's media id has an entry in the
 * connection's favourites.
 */
package screen

import I.k_2
import app.player.ui2.ArtistLookupTask
import app.player.ui2.CoverImageContent
import app.player.ui2.CoverLoadingContent
import controls.PlayerComposables.button
import controls.PlayerComposables.text
import playback.PlayerConnection

/** The player's song part: the artwork, the title (a tap on the mini bar expands it), skip-next while small, and the favourite toggle. */
object PlayerScreen {
    @JvmStatic fun playerContent(
        songIcon: String, sheetFraction: Float, box: v.s_2, title: String, connection: PlayerConnection,
        onSkipNext: Function0<*>, painterLoaded: Function1<*, *>, onFavorite: Function5<*, *, *, *, *, *>,
        onDominantColor: Function1<*, *>, onMinimizedClick: Function0<*>, composer: k_2, changed: Int
    ) {
        // Without metadata nothing is drawn at all, not even the artwork.
        val metadata = connection.metadata.value ?: return
        coil.compose.SubcomposeAsyncImage(songIcon, T.m_2.c, CoverLoadingContent(sheetFraction, box),
            CoverImageContent(painterLoaded, onDominantColor, 0, 0), composer)
        if (sheetFraction < 1f) button(title, { onMinimizedClick.invoke() }, composer) else text(title, composer)
        if (sheetFraction == 0f) button("Next", { onSkipNext.invoke() }, composer)
        // A song without a media id, or without an entry in favourites, gets no favourite button;
        // the artwork and title above are already drawn.
        val songId = metadata.getString("android.media.metadata.MEDIA_ID") ?: return
        val favorite = connection.favorites[songId] ?: return
        // The label follows the current flag, and the click hands the toggle to ArtistLookupTask
        // with the icon, id and title of this song.
        button(if (favorite) "Remove from favourites" else "Add to favourites",
            { ArtistLookupTask(songIcon, connection, onFavorite, songId, title, 0).run() }, composer)
    }

    /** The empty art box (width x height dp) while the artwork loads. */
    @JvmStatic fun loadingPlaceholder(width: Float, height: Float, composer: k_2, changed: Int) {
        androidx.compose.foundation.layout.a_2.a(
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(T.m_2.c, width), height), null, false,
            { _: Any?, _: Any?, _: Any? -> Unit }, composer, 0, 6)
    }
}
