package app.library

import app.navigation.SongHolder
import kotlin.coroutines.Continuation

/** The Library screen's first load: none (its lists are database queries). */
class LibraryScreenBody(holder: SongHolder, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() {}
}
