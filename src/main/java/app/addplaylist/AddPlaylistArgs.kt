/*
 * Add-playlist screen arguments, inheriting an empty category from AddPlaylistParams.
 */
package app.addplaylist

class AddPlaylistArgs : AddPlaylistParams()
