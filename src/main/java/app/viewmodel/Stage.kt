/*
 * Gives callers one NavigationStateManager under several names. Every member reads or calls the
 * manager each time, so a value is never held here.
 */
package app.viewmodel

import app.nav2.NavigationStateManager
import app.nav2.ScreenEntry

/** The navigation state manager under the spellings its callers use (stage, store, source). */
@Suppress("UNCHECKED_CAST")
class Stage(private val manager: NavigationStateManager) {
    val screens: Map<Int, ScreenEntry> get() = manager.currentChildren()
    /**
     * This is the manager's own route-to-model map, only cast, so writes here change the
     * navigation state directly.
     */
    val screenMap: MutableMap<String?, Any?> get() = manager.modelsByRoute as MutableMap<String?, Any?>
    val playlists: MutableMap<String?, Any?> get() = screenMap
    fun screens() = screens
    fun provider() = manager.repository
    fun api() = manager.repository
    fun e() = manager.repository
    fun notifyChanged() = manager.bumpVersion()
    fun update() = manager.bumpVersion()
    fun current(): ScreenEntry = manager.currentEntry()
}
