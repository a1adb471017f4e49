package app.items

import app.playlist.PlaylistItem
import app.playlist.RowItem
import controls.PlayerComposables

/** A playlist card of a horizontal row (the same content as a playlist list row). */
object RowItemView {
    @JvmStatic fun render(item: RowItem, onClick: Function5<Any?, Any?, Any?, Any?, Any?, Any?>, composer: I.k_2, changed: Int) {
        PlayerComposables.playlistItemRow(item as PlaylistItem, onClick, composer, changed)
    }
}
