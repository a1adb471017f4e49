// Stand-in for Ktor's ReadChannelContent (from the default transformers).
package app.transform

import app.content.BodyContent
import app.parsing.MediaType
import io.ktor.utils.io.ByteReadChannel

class ChannelBody(val contentLength: Long?, val contentType: MediaType?, val channel: ByteReadChannel) : BodyContent()
