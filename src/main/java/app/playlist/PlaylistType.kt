/*
 * Lets app code name playlist.PlaylistKind as PlaylistType, the kind passed to playlist loads.
 */
package app.playlist

typealias PlaylistType = playlist.PlaylistKind
