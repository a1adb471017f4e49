package controls

import I.k_2
import app.playlist.Playlist
import app.playlist.PlaylistItem
import app.playlist.GenreTimeframeUpdater
import app.playlist.GenreType
import app.playlist.PrimaryTab
import app.playlist.SecondaryTab
import app.playlist.Timeframe
import app.tabs.ui.TabIndicatorLambda
import app.tabs.ui.TabRowContent
import app.viewmodel.PlaylistContext
import media.artwork.ConnectionState

/** Player-sheet composables: the header, a playlist row and the small text/button leaves they share. */
object PlayerComposables {
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /** An Int state remembered in the composer's slot under key (starts at 0). */
    @JvmStatic fun rememberInt(comp: I.z_2, key: Int): ConnectionState<Int> = remember(comp, key) { ConnectionState(0) }

    /** A value made by init once and remembered in the composer's slot under key. */
    @Suppress("UNCHECKED_CAST")
    fun <T> remember(comp: I.z_2, key: Int, init: () -> T): T {
        comp.a0(key)
        var value = comp.F()
        if (value === I.j_2.r) { value = init(); comp.l0(value) }
        comp.u(false)
        return value as T
    }

    /**
     * The genre chart's two tab rows, time range then genre, as TabRowContent lays them out with the indicator
     * under the chosen tab; a choice loads that chart (GenreTimeframeUpdater).
     */
    @JvmStatic fun genreChartTabs(context: PlaylistContext, comp: I.z_2) {
        val timeframe = p6.d_2.I(arrayOf(), null, { L1.G.D(0, I.m1_2.a) }, comp, 0) as androidx.compose.runtime.SnapshotMutableStateImpl
        val genre = p6.d_2.I(arrayOf(), null, { L1.G.D(0, I.m1_2.a) }, comp, 0) as androidx.compose.runtime.SnapshotMutableStateImpl
        val density = F0.b_2((comp.l(androidx.compose.ui.platform.O_2.b) as android.content.Context).resources.displayMetrics.density)
        val onSelect = { time: Any?, tag: Any? ->
            context.launch { GenreTimeframeUpdater(context, time as Timeframe, tag as GenreType).run() }
        }
        for ((mode, tabs) in listOf(PrimaryTab.entries, SecondaryTab.entries).withIndex()) {
            val widths = remember(comp, 3 + mode) { R.u_2().apply { tabs.forEach { add(F0.d_2(0f)) } } }
            val (selected, other) = if (mode == 0) timeframe to genre else genre to timeframe
            androidx.compose.ui.platform.AndroidComposeView.node(comp, l0.K_2("row", null, null), T.m_2.c)
            TabRowContent(tabs, selected, onSelect, if (mode == 0) SecondaryTab.entries else PrimaryTab.entries, other, widths, density, mode)
                .invoke(comp, 0)
            var left = 0f
            val positions = widths.map { E.r2_2(left, (it as F0.d_2).r).also { p -> left += p.b } }
            TabIndicatorLambda(widths, selected, mode).invoke(positions, comp, 0)
            comp.u(true)
        }
    }

    @JvmStatic fun text(text: String, composer: k_2) {
        E.Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 131070)
    }

    @JvmStatic fun button(label: String, onClick: () -> Unit, composer: k_2) {
        E.F0_2.c(onClick, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(label, c as k_2) }, composer, 0, 508)
    }

    /** A one-line text field showing value whenever value changes; its keys go to onKey first, the keyboard's search action submits its text. */
    @JvmStatic fun textField(value: String, onKey: (android.view.View, android.view.KeyEvent) -> Boolean, onSubmit: (String) -> Unit, composer: k_2) {
        val field = androidx.compose.ui.platform.AndroidComposeView.leaf(composer, androidx.compose.foundation.layout.c_2.d(T.m_2.c),
            android.widget.EditText::class.java) { android.widget.EditText(it).apply { setSingleLine(); imeOptions = android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH } }
        if (field.tag != value) { field.tag = value; field.setText(value) }
        field.setOnKeyListener { view, _, event -> onKey(view, event) }
        field.setOnEditorActionListener { view, _, _ -> onSubmit(view.text.toString()); true }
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
