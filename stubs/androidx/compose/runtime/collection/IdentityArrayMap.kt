// Stand-in for Compose's IdentityArrayMap (keys / values arrays, first size entries used).
package androidx.compose.runtime.collection

class IdentityArrayMap<K : Any, V : Any?> {
    @JvmField
    var keys: Array<Any?> = arrayOfNulls(16)
    @JvmField
    var values: Array<Any?> = arrayOfNulls(16)
    @JvmField
    var size: Int = 0
}
