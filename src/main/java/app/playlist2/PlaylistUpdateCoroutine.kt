/*
 * Loads playlist items for a request, keeps only owned ones, and replaces the model of the first
 * child screen holding a playlist with one built from them. Nothing changes when no such screen
 * exists.
 */
package app.playlist2

import app.data.loadPlaylistItems
import app.nav2.ScreenEntry
import app.nav2.SongHolder
import app.playlist.PlaylistType

internal suspend fun updatePlaylist(holder: SongHolder, playlistRequest: PlaylistRequest) {
    val items = holder.stateManager.repository.loadPlaylistItems(
        40,
        playlistRequest.type,
        playlistRequest.query,
        playlistRequest.filters
    )
        .filter { it.info.isOwned }
    // A user-created playlist takes its icon from the first owned item's owner name; an empty
    // result falls back to the request's default icon.
    val icon = if (playlistRequest.type == PlaylistType.CREATED_BY_USER && items.isNotEmpty()) {
        items[0].owner.name
    } else {
        playlistRequest.defaultIcon
    }

    // Find the first screen whose model is a playlist and replace that model.
    var existing: PlaylistModel? = null
    var entry: ScreenEntry? = null
    for ((key, _) in holder.stateManager.currentChildren()) {
        val child = holder.stateManager.currentChildren()[key]
        val model = holder.stateManager.modelsByRoute[child?.route]
        if (model is PlaylistModel) {
            existing = model
            entry = holder.stateManager.currentChildren()[key]!!
            break
        }
    }
    // With no playlist screen found, the function returns before storing anything or bumping the
    // version.
    if (existing == null || entry == null) return
    // The replacement carries over the old model's version.
    holder.stateManager.modelsByRoute[entry.route] = PlaylistModel(
        false,
        playlistRequest.name,
        playlistRequest.createdBy,
        icon,
        items,
        existing.version
    )
    holder.stateManager.bumpVersion()
}
