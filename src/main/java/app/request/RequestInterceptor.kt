/*
 * Acts as a suspend callable whose kind picks one of five behaviours: kind 0 reduces an array of
 * condition states for ChainedFlow's combined flow, while the other kinds are pipeline stage
 * handlers that cast the receiver to StageContext and the subject to a request or response value.
 * Each handler calls proceedWith only when it has something to substitute, so a missing listener,
 * an unsupported body type or a non-InputStream request leaves the subject as it was.
 */
package app.request

import app.call.ClientCall
import app.channels.Channels
import app.client.RequestBuilder
import app.content.BodyContent
import app.content.TextBody
import app.download.TrackedResponse
import app.media.TextTypes
import app.parsing.MediaTypeParser
import app.pipeline.StageContext
import app.response.ClientResponse
import app.response.ResponseContainer
import app.transform.BytesBody
import app.transform.ChannelBody
import app.transform.ResponseStream
import app.transform.TransferKeys
import app.upload.TrackedContent

import io.ktor.utils.io.p_2

import java.io.InputStream

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class RequestInterceptor(private val kind: Int) : suspend (Any, Any) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any, subject: Any) {
        when (kind) {
        // Emits the first state that is not ConditionMet, or ConditionMet when every state is met
        0 -> {
            val collector = receiver as FlowCollector<ConditionState>
            val states = subject as Array<ConditionState>
            // The first unmet state wins, in array order: [ConditionMet, A, B] emits A, while an
            // all-met or empty array emits ConditionMet.
            val state = states.firstOrNull { it != ConditionMet } ?: ConditionMet
            collector.emit(state)
        }
        // Wraps the request body with the upload listener stored in the request attributes
        1 -> {
            val stage = receiver as StageContext
            // Upload tracking applies only when the request attributes hold an upload listener;
            // the wrapper also receives the builder's execution context.
            val listener = (stage.context as RequestBuilder).attributes.getOrNull(TransferKeys.UPLOAD_LISTENER)
            if (listener != null) {
                stage.proceedWith(TrackedContent(subject as BodyContent, (stage.context as RequestBuilder).executionContext, listener))
            }
        }
        // Wraps the response content with the download listener stored in the request attributes
        2 -> {
            val stage = receiver as StageContext
            val response = subject as ClientResponse
            val listener = response.call().request().attributes().getOrNull(TransferKeys.DOWNLOAD_LISTENER)
            if (listener != null) {
                val channel = response.content()
                val callContext = response.callContext()
                val headers = response.headers()
                // A missing Content-Length gives a null length; a non-numeric value makes
                // parseLong throw NumberFormatException out of this stage.
                val length = headers.get("Content-Length")
                val content = Channels.observe(
                    channel, callContext, length?.let { java.lang.Long.parseLong(it) }, listener,
                )
                // The replacement keeps the original call and response but carries the observed
                // channel.
                stage.proceedWith(TrackedResponse(response.call(), content, response))
            }
        }
        // Turns a String, ByteArray or channel body into request content
        3 -> {
            val stage = receiver as StageContext
            val headers = (stage.context as RequestBuilder).headers
            val accept = headers.get("Accept")
            // Only set Accept header if the request does not have one
            if (accept == null) {
                (stage.context as RequestBuilder).headers.append("Accept", "*/*")
            }

            val builder = stage.context as RequestBuilder
            val typeHeader = builder.headers.get("Content-Type")
            // With no Content-Type header a String body falls back to TextTypes.PLAIN, while
            // ByteArray and channel bodies get a null type.
            val contentType = if (typeHeader != null) MediaTypeParser.parse(typeHeader) else null
            val requestHeaders = builder.headers
            var length: Long? = null
            val lengthHeader = requestHeaders.get("Content-Length")
            length = lengthHeader?.let { java.lang.Long.parseLong(it) }
            val content: BodyContent? = when (subject) {
                is String -> TextBody(subject, contentType ?: TextTypes.PLAIN)
                is ByteArray -> BytesBody(contentType, subject)
                is p_2 -> ChannelBody(length, contentType, subject)
                else -> null
            }
            if (content != null) {
                // Content-Type is removed only once a content object has been built; for any other
                // subject type the header and subject are left as they were.
                requestHeaders.values.remove("Content-Type")
                stage.proceedWith(content)
            }
        }
        // Exposes a channel body as an InputStream when an InputStream was requested
        else -> {
            val stage = receiver as StageContext
            val container = subject as ResponseContainer
            val type = container.type
            val body = container.body
            // Both checks must hold: a p_2 body requested as any other class, or an InputStream
            // request with another body type, passes through unchanged.
            if (body is p_2 && type.klass == InputStream::class) {
                val job = (stage.context as ClientCall).callContext()[Job]
                val adapter = io.ktor.utils.io.jvm.javaio.g_2(body, job)
                val stream = ResponseStream(adapter, stage)
                stage.proceedWith(ResponseContainer(type, stream))
            }
        }
        }
    }
}
