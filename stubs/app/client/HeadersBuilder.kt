// Stand-in for Ktor's HeadersBuilder (case-insensitive names).
package app.client

import app.bundle.OrderedMap

class HeadersBuilder {
    val values = OrderedMap<MutableList<String>>()
    fun get(name: String): String? = values[name]?.firstOrNull()
    /**
     * Unlike Ktor's HeadersBuilder, append never rejects illegal header characters in the name or
     * value.
     */
    fun append(name: String, value: String) {
        values.getOrPut(name) { ArrayList() }.add(value)
    }
}
