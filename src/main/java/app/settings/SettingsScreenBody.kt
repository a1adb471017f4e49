package app.settings

import app.navigation.SongHolder
import kotlin.coroutines.Continuation

/** The Settings screen's first load: none. */
class SettingsScreenBody(holder: SongHolder, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() {}
}
