/*
 * Library screen arguments: a filter type string, empty by default.
 */
package app.library

data class LibraryParams(val filterType: String = "") : app.nav2.ScreenArgs
