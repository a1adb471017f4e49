/*
 * Wires the app at start-up: onCreate builds the repository, gets a navigation state manager from
 * ScreenFactoryLambda and wraps it in the navigator, connects to MusicService, and hands the
 * repository's database to the shared music source. The state manager's flow is copied into a
 * Compose state on the main scope. The content reads that state, so every emitted value recomposes
 * the main screen. Back presses go first to N5.B_2, then to the navigator, then to the default
 * handling.
 */
package app

import android.app.Activity
import android.content.ComponentName
import android.os.Bundle
import androidx.activity.compose.setContent
import app.data.Repository
import app.nav2.NavigateLambda
import app.nav2.NavigationStateManager
import app.nav2.ScreenFactoryLambda
import app.player.ui.PlayerConnection
import app.ui2.PlayerScreens
import com.rld.justlisten.android.exoplayer.MusicService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import playback.MusicSource

/** The app's start: builds the repository, the navigation and the player connection, and shows the main screen. */
class MainActivity : Activity() {
    lateinit var navigator: app.nav2.AppNavigator
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repository = Repository(this)
        val stateManager = ScreenFactoryLambda(repository, 2).n() as NavigationStateManager
        navigator = app.nav2.AppNavigator(stateManager)
        val connection = PlayerConnection(this, ComponentName(this, MusicService::class.java))
        MusicSource.shared.library = repository.database()
        val saveableStateHolder = Q.e()
        // Each navigation bumps the state manager's version: holding it as state recomposes the screen.
        val appState = L1.G.D(stateManager.stateFlow.value, null)
        scope.launch { stateManager.stateFlow.collect { appState.value = it } }
        val settingsUpdated = object : D5.a_2 {
            // recreate() runs onCreate again, so a fresh repository, navigator and player
            // connection are built.
            override fun n(): Any { recreate(); return Unit }
        }
        val updateStatusBarColor = object : D5.e {
            override fun c0(color: Any?, darkIcons: Any?): Any {
                window.statusBarColor = androidx.compose.ui.graphics.a_2.o(if (color is Y.q_2) color.a else (color as Number).toLong())
                return Unit
            }
        }
        setContent { composer, _ ->
            appState.value
            PlayerScreens.MainScreen(navigator, saveableStateHolder, connection, settingsUpdated, true, updateStatusBarColor, composer as I.k_2, 0)
        }
    }

    override fun onBackPressed() {
        if (N5.B_2.onBackPressed()) return
        // Above level 1 the navigator steps back; at level 1 the activity's default back handling
        // runs.
        if (navigator.stateManager.currentEntry().screen.level > 1) NavigateLambda(navigator, 2).n() else super.onBackPressed()
    }

    override fun onDestroy() {
        // Cancelling stops the flow collection started in onCreate.
        scope.cancel()
        super.onDestroy()
    }
}
