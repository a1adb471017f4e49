/*
 * Home screen loads go through two suspend calls that forward to Repository extensions: load asks
 * loadPlaylists for a playlist kind and an optional genre, and loadGenre asks loadChart for a tag
 * and a time range.
 */
package app.sleeper.ui

import app.data.Repository
import app.playlist.Playlist
import app.playlist.PlaylistType
import remote.loadChart
import remote.loadPlaylists

/** The playlist loads of the home screen. */
object PlaylistSource {
    suspend fun load(provider: Repository, limit: Int, type: PlaylistType, genre: String? = null): List<Playlist> =
        provider.loadPlaylists(limit, type, genre)

    suspend fun loadGenre(provider: Repository, limit: Int, tag: String, time: String): List<Playlist> =
        provider.loadChart(limit, tag, time)
}
