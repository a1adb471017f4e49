// Stand-in for Ktor's TextContent.
package app.content

import app.parsing.MediaType

class TextBody(val text: String, val contentType: MediaType) : BodyContent()
