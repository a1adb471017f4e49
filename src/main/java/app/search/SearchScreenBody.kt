package app.search

import app.navigation.SongHolder
import kotlin.coroutines.Continuation

/** The search screen's first load: none until a query is typed. */
class SearchScreenBody(holder: SongHolder, completion: Continuation<Unit>?) : suspend () -> Unit {
    override suspend fun invoke() {}
}
