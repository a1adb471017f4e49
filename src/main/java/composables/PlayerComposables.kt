package composables

import I.k_2

/** Restart targets of the player-control and sheet-scaffold slots (PlayerControlsContent, SheetContentSlot kind 0). */
object PlayerComposables {
    /** The transport row of the full player for a screen state. */
    @JvmStatic fun PlayerControls(state: state.ScreenState?, connection: media.PlayerConnection, onSeekToQueueItem: Function0<*>, isFavorite: Boolean, onToggleFavorite: Function2<*, *, *>, composer: k_2, changed: Int) =
        app.ui3.AppComposables.musicPlayerControls(0f, 1f, connection, "", onSeekToQueueItem, 0f, composer, changed)

    /** The same row for the navigator's current song. */
    @JvmStatic fun SongPlayerControls(navigator: model.SongHolder, connection: media.PlayerConnection, onSeekToQueueItem: Function0<*>, isFavorite: Boolean, onToggleFavorite: Function2<*, *, *>, composer: k_2, changed: Int) =
        app.ui3.AppComposables.musicPlayerControls(0f, 1f, connection, "", onSeekToQueueItem, 0f, composer, changed)

    /** Restart target of SheetContentSlot kind 0; the scaffold it restarts is not in this tree. */
    @JvmStatic fun SheetScaffold(
        minHeight: Float, maxHeight: Float, expanded: Boolean, onDismiss: Any?, connection: player.PlayerConnection, onExpand: Any?,
        onFavorite: Any?, items: List<*>, onSelect: Any?, anchors: Any?, content: Any?, onSettle: Any?, onAnchor: Any?, shape: Any?,
        composer: k_2, changed: Int, changed1: Int
    ) {}
}
