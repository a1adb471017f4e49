// Stand-in for Ktor's ByteArrayContent (from the default transformers).
package app.transform

import app.content.BodyContent
import app.parsing.MediaType

class BytesBody(val contentType: MediaType?, val bytes: ByteArray) : BodyContent()
