// Stand-in for Ktor's ContentType.Text.
package app.media

import app.parsing.MediaType

object TextTypes {
    val PLAIN = MediaType("text", "plain")
}
