package controls

import I.k_2
import app.playlist.Playlist
import app.playlist.PlaylistItem
import media.artwork.ConnectionState

/** Player-sheet composables: the header, a playlist row and the small text/button leaves they share. */
object PlayerComposables {
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /** An Int state remembered in the composer's slot under key (starts at 0). */
    @JvmStatic fun rememberInt(comp: I.z_2, key: Int): ConnectionState<Int> {
        comp.a0(key)
        var state = comp.F()
        if (state === I.j_2.r) { state = ConnectionState(0); comp.l0(state) }
        comp.u(false)
        @Suppress("UNCHECKED_CAST") return state as ConnectionState<Int>
    }

    @JvmStatic fun text(text: String, composer: k_2) {
        E.Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 131070)
    }

    @JvmStatic fun button(label: String, onClick: () -> Unit, composer: k_2) {
        E.F0_2.c(onClick, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(label, c as k_2) }, composer, 0, 508)
    }

    /** Shown once the sheet leaves its collapsed place: collapse and more buttons. */
    @JvmStatic fun playerHeader(sheetFraction: Float, onCollapsed: Function0<*>, onMore: Function0<*>, composer: k_2, changed: Int) {
        if (sheetFraction <= 0f) return
        button("Collapse", { onCollapsed.invoke() }, composer)
        button("More", { onMore.invoke() }, composer)
    }

    /** One playlist of a list: its name and owner; a tap passes (id, name, owner, artwork, track count). */
    @JvmStatic fun playlistItemRow(item: PlaylistItem, onClick: Function5<Any?, Any?, Any?, Any?, Any?, Any?>, composer: k_2, changed: Int) {
        val playlist = item as Playlist
        button(playlist.name + " · " + playlist.owner, { onClick.invoke(playlist.id, playlist.name, playlist.owner, playlist.artwork, playlist.trackCount) }, composer)
    }
}
