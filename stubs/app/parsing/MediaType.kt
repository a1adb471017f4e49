// Stand-in for Ktor's ContentType (type/subtype, parameters dropped).
package app.parsing

data class MediaType(val contentType: String, val contentSubtype: String)
