// Stand-in for kotlinx.collections.immutable's PersistentHashMap (read-only map over its node).
package M

open class c_2<A, B>(@JvmField val node: n_2<A, B>, override val size: Int) : AbstractMap<A, B>() {
    override val entries: Set<Map.Entry<A, B>> get() = node.map.entries

    open fun b(): K.e<A, B> = e(this)

    open fun c_4(): e<A, B> = e(this)
}
