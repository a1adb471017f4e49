package app.playlist

import playlist.PlaylistScreenState

/**
 * The home (Playlist) screen: the remix, top and hot rows with their genre indices (count, sizeLimit),
 * the genre chart (playlists), and the loading / complete flags.
 */
data class Screen(
    val loading: Boolean = true,
    val primaryList: List<Playlist> = emptyList(),
    val secondaryList: List<Playlist> = emptyList(),
    val tertiaryList: List<Playlist> = emptyList(),
    val count: Int = 0,
    val sizeLimit: Int = 0,
    val playlists: List<Playlist> = emptyList(),
    val hasLoadedGenres: Boolean = false,
    val primaryComplete: Boolean = false,
    val secondaryComplete: Boolean = false,
    val tertiaryComplete: Boolean = false,
    val extraList: List<Playlist> = emptyList(),
) : PlaylistScreenState(count, sizeLimit) {
    /** The same copy under the names of the refresh job. */
    fun copy(
        remix: List<Playlist>,
        top20: List<Playlist>,
        hot: List<Playlist>,
        remixGenreIndex: Int,
        hotGenreIndex: Int,
        energy: List<Playlist>,
    ) = copy(
        primaryList = remix, secondaryList = top20, tertiaryList = hot,
        count = remixGenreIndex, sizeLimit = hotGenreIndex, playlists = energy,
    )
}

typealias PlaylistEntry = Screen
