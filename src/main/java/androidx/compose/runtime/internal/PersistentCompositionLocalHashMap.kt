/*
 * Narrows the map base c_2 to H_2 keys and j1_2 values. Empty starts from the shared node n_2.e
 * with size 0, both builder methods open a P.e builder seeded from this map, and the lookup
 * overrides only delegate.
 */
package androidx.compose.runtime.internal

import I.H_2
import I.j1_2
import I.t0_2
import M.c_2
import M.n_2

class PersistentCompositionLocalHashMap(node: n_2<H_2<Any?>, j1_2<Any?>>, size: Int) : c_2<H_2<Any?>, j1_2<Any?>>(node, size), t0_2 {

    companion object {
        /**
         * The cast is unchecked, so one shared n_2.e node is reused for these key and value types.
         */
        val Empty = PersistentCompositionLocalHashMap(n_2.e as n_2<H_2<Any?>, j1_2<Any?>>, 0)
    }

    override fun b(): K.e<H_2<Any?>, j1_2<Any?>> {
        val builder = P.e(this)
        // b and c_4 build identically, so both return a builder whose x field is this map.
        builder.x = this
        return builder
    }

    override fun c_4(): M.e<H_2<Any?>, j1_2<Any?>> {
        val builder = P.e(this)
        builder.x = this
        return builder
    }

    /**
     * These four overrides add nothing beyond fixing the parameter types for c_2.
     */
    override fun containsKey(key: H_2<Any?>): Boolean {
        return super.containsKey(key)
    }

    override fun containsValue(value: j1_2<Any?>): Boolean {
        return super.containsValue(value)
    }

    override fun get(key: H_2<Any?>): j1_2<Any?>? {
        return super.get(key)
    }

    override fun getOrDefault(key: H_2<Any?>, defaultValue: j1_2<Any?>): j1_2<Any?> {
        return super.getOrDefault(key, defaultValue)
    }
}
