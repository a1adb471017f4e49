// Stand-in for Compose's PersistentCompositionLocalMap builder (x = the map it was made from).
package P

import I.H_2
import I.j1_2
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap

class e(map: PersistentCompositionLocalHashMap) : M.e<H_2<Any?>, j1_2<Any?>>(map) {
    @JvmField
    var x: PersistentCompositionLocalHashMap? = null
}
