/*
 * Tests four cases of RequestInterceptor, picked by its integer, through a Stage that records what
 * proceedWith receives instead of running a pipeline. Case 1 wraps a request body in
 * TrackedContent when an upload listener is set. Case 2 wraps a response in TrackedResponse that
 * reports download progress. Case 3 turns strings, byte arrays and channels into body content and
 * moves the content type into the body. Case 4 gives a channel body as an InputStream when that
 * type is asked for.
 */
package app.request

import app.bundle.StringListMap
import app.call.ClientCall
import app.client.RequestBuilder
import app.content.TextBody
import app.download.TrackedResponse
import app.parsing.MediaType
import app.pipeline.StageContext
import app.response.ClientResponse
import app.response.ResponseContainer
import app.response.TypeInfo
import app.transform.BytesBody
import app.transform.ChannelBody
import app.transform.TransferKeys
import app.upload.TrackedContent
import attributes.AttributeStore
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requests.RequestData

@RunWith(RobolectricTestRunner::class)
class RequestInterceptorTest {

    private class Stage(context: Any) : StageContext(context) {
        var proceeded: Any? = null
        /**
         * Returns the subject unchanged, so a null proceeded afterwards means the interceptor
         * never called proceedWith.
         */
        override suspend fun proceedWith(subject: Any): Any = subject.also { proceeded = it }
    }

    /**
     * The call's context is the given job and its request carries the given attributes, where
     * interceptors find the listeners.
     */
    private fun call(attributes: AttributeStore, job: Job = Job()) = object : ClientCall() {
        override fun callContext() = job
        override fun request() = RequestData("http://127.0.0.1/track", attributes, null)
    }

    @Test
    fun wrapsBodiesWithProgressListenersOnlyWhenOneIsSet() = runBlocking {
        val upload: suspend (Long, Long) -> Unit = { _, _ -> }
        val builder = RequestBuilder()
        val body = TextBody("hi", MediaType("text", "plain"))
        val bare = Stage(builder)
        RequestInterceptor(1).invoke(bare, body)
        // Without an upload listener in the builder's attributes, the body is left alone and
        // proceedWith is never called.
        assertNull(bare.proceeded)
        builder.attributes.put(TransferKeys.UPLOAD_LISTENER, upload)
        val stage = Stage(builder)
        RequestInterceptor(1).invoke(stage, body)
        val tracked = stage.proceeded as TrackedContent
        // The tracked body keeps the original body and the very same listener instance.
        assertSame(body, tracked.delegate)
        assertSame(upload, tracked.listener)

        val progress = mutableListOf<Pair<Long, Long>>()
        val attributes = AttributeStore(0)
        // The download listener is read from the call's request attributes, not from a builder.
        attributes.put(TransferKeys.DOWNLOAD_LISTENER) { sent: Long, total: Long -> progress += sent to total }
        val response = object : ClientResponse() {
            override fun call() = call(attributes)
            override fun content() = ByteReadChannel("hello".toByteArray())
            override fun callContext() = coroutineContext
            // The content-length of 5 becomes the total in each progress pair.
            override fun headers() = object : StringListMap(mapOf("content-length" to listOf("5"))) {}
            override fun status() = 200
        }
        val download = Stage(Unit)
        RequestInterceptor(2).invoke(download, response)
        assertEquals("hello", String((download.proceeded as TrackedResponse).content().readRemaining().readBytes()))
        // Reading all five bytes reports once, with both sent and total at 5.
        assertEquals(listOf(5L to 5L), progress)
    }

    @Test
    fun turnsStringBytesAndChannelBodiesIntoContentAndDropsTheirContentType() = runBlocking {
        fun transform(body: Any, contentType: String?): Pair<Any?, RequestBuilder> {
            val builder = RequestBuilder()
            if (contentType != null) builder.headers.append("content-type", contentType)
            builder.headers.append("Content-Length", "3")
            val stage = Stage(builder)
            // transform is a plain local function, so it opens its own runBlocking to call the
            // suspending interceptor.
            runBlocking { RequestInterceptor(3).invoke(stage, body) }
            return stage.proceeded to builder
        }
        val (text, builder) = transform("{}", "application/json; charset=UTF-8")
        // The charset parameter is dropped: application/json; charset=UTF-8 becomes
        // application/json on the body.
        assertEquals(MediaType("application", "json"), (text as TextBody).contentType)
        assertEquals("*/*", builder.headers.get("Accept"))
        assertNull(builder.headers.get("Content-Type"))
        // A string with no content-type header defaults to text/plain.
        assertEquals(MediaType("text", "plain"), (transform("plain", null).first as TextBody).contentType)
        assertEquals(3, (transform(byteArrayOf(1, 2, 3), "audio/mpeg").first as BytesBody).bytes.size)
        assertEquals(3L, (transform(ByteReadChannel("abc"), null).first as ChannelBody).contentLength)
        // An Int matches none of the handled types, so nothing proceeds and the Content-Type
        // header stays.
        val (none, kept) = transform(42, "text/plain")
        assertNull(none)
        assertEquals("text/plain", kept.headers.get("Content-Type"))
    }

    @Test
    fun givesAChannelBodyAsAnInputStreamWhenOneIsAsked() = runBlocking {
        val job = Job()
        val stage = Stage(call(AttributeStore(0), job))
        RequestInterceptor(4).invoke(stage, ResponseContainer(TypeInfo(InputStream::class), ByteReadChannel("abc")))
        val container = stage.proceeded as ResponseContainer
        (container.body as InputStream).use { assertEquals("abc", String(it.readBytes())) }
        // Once the stream has been read to its end and closed, the call's job has completed.
        assertTrue(job.isCompleted)
        val untouched = Stage(call(AttributeStore(0)))
        RequestInterceptor(4).invoke(untouched, ResponseContainer(TypeInfo(String::class), ByteReadChannel("abc")))
        // A request for String leaves the container alone.
        assertNull(untouched.proceeded)
    }
}
