// Stand-in for the InputStream body of Ktor's default response transformers.
package app.transform

import app.call.ClientCall
import app.pipeline.StageContext
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class ResponseStream(private val stream: InputStream, private val stage: StageContext) : InputStream() {
    override fun read() = stream.read()
    override fun read(b: ByteArray, off: Int, len: Int) = stream.read(b, off, len)
    override fun available() = stream.available()
    override fun close() {
        super.close()
        stream.close()
        ((stage.context as ClientCall).callContext()[Job] as? CompletableJob)?.complete()
    }
}
