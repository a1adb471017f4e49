/*
 * A playlist repository under another name; it adds nothing to it.
 */
package host

open class Shape(manager: app.nav2.NavigationStateManager) : data.PlaylistRepository(manager)
