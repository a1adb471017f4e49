// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder.
package M

open class e<A, B>(@JvmField val map: c_2<A, B>) : K.e<A, B>
