// Stand-in for an R8-merged holder: kotlinx coroutineScope{}, Compose's
// rememberOverscrollEffect and Coil's SubcomposeAsyncImageContent.
package C0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun B(block: Any?): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }

    /** rememberOverscrollEffect: no overscroll is drawn, so its modifier is empty. */
    @JvmStatic
    fun W(composer: Any?): Overscroll = Overscroll

    object Overscroll {
        fun b(): T.p_2 = T.m_2.c
    }

    /** SubcomposeAsyncImageContent: shows the painter of the scope's current state. */
    @JvmStatic
    fun k(scope: Z1.A_2, modifier: Any?, painter: Any?, contentDescription: String?, alignment: Any?, contentScale: Any?,
          alpha: Float, colorFilter: Any?, composer: I.k_2, changed: Int, defaults: Int) {
        E.j1_2.a(painter ?: scope.painter, contentDescription, modifier ?: scope.modifier, 0L, composer, 0, 0)
    }
}
