/*
 * Passes the state manager up to store.SongHolder and adds no members.
 */
package songs

open class SongHolder(stateManager: app.nav2.NavigationStateManager) : store.SongHolder(stateManager)
