/*
 * Screen arguments holding a category string, empty unless one is given.
 */
package app.addplaylist

open class AddPlaylistParams(val category: String = "") : app.nav2.ScreenArgs {
    override fun toString() = "AddPlaylistParams(category=$category)"
}
