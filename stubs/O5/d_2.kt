// Stand-in for kotlinx-coroutines-android's HandlerDispatcher under its coded name.
package O5

import kotlinx.coroutines.MainCoroutineDispatcher

abstract class d_2 : MainCoroutineDispatcher()
