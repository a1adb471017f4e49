// Stand-in for Ktor's ContentType.parse.
package app.parsing

object MediaTypeParser {
    fun parse(value: String): MediaType {
        val type = value.substringBefore(';').trim()
        val slash = type.indexOf('/')
        // Blank input throws here, while Ktor's ContentType.parse returns ContentType.Any for it.
        require(slash > 0 && slash < type.length - 1) { "Bad Content-Type format: $value" }
        return MediaType(type.substring(0, slash).trim(), type.substring(slash + 1).trim())
    }
}
