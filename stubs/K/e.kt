// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder.
package K

interface e<A, B>
