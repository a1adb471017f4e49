/*
 * A back-stack entry that reads its arguments by casting itself to app.nav2.ScreenEntry.
 */
package app.navigation

abstract class BackStackEntry : app.flow.ScreenEntry() {
    inline fun <reified T> decodeParams(): T = (this as app.nav2.ScreenEntry).args as T
}
