// Stand-in for Compose's IdentityArraySet (values array, first size entries used).
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    @JvmField
    var values: Array<Any?> = arrayOfNulls(16)
    @JvmField
    var size: Int = 0
}
