// Stand-in for kotlinx.collections.immutable's TrieNode (here a plain map holder).
package M

class n_2<A, B>(@JvmField val map: Map<A, B>) {
    companion object {
        @JvmField
        val e: n_2<Nothing, Nothing> = n_2(emptyMap())
    }
}
