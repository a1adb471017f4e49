/*
 * Exercises MediaCallback, where the integer passed first selects the behaviour and the second
 * argument is what it works on. Case 9 installs a client plugin, and case 12 supplies that
 * plugin's configuration. Cases 8 and 10 end an engine's job, and case 11 maps a socket timeout to
 * a SocketTimeoutFailure. Case 15 percent-encodes a byte, case 16 closes a channel with a cause,
 * and case 17 passes only failures on to a continuation.
 */
package app.media

import attributes.AttributeKey
import attributes.AttributeStore
import attributes.Attributes
import clientplugins.ClientPlugin
import clientplugins.DefaultValidator
import clientplugins.Plugins
import clientplugins.TimeoutConfig
import clientplugins.ValidatorConfig
import engines.ClientEngineBase
import httpclient.ClientConfig
import httpclient.HttpClient
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.c_2
import io.ktor.utils.io.l_2
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requests.RequestData
import timeouts.SocketTimeoutFailure

@RunWith(RobolectricTestRunner::class)
class MediaCallbackClientTest {

    @Test
    fun installsAPluginWithItsConfigurationAndStopsTheEngineWithTheClient() {
        val engine = object : ClientEngineBase() {}
        val config = ClientConfig().apply { expectSuccess = true }
        val client = HttpClient(engine, config)
        val key = AttributeKey<ValidatorConfig>("HttpResponseValidator")
        val plugin = object : ClientPlugin<ValidatorConfig, ValidatorConfig> {
            var installedOn: HttpClient? = null
            override fun getKey() = key
            // prepare builds a fresh ValidatorConfig and runs the given block on it; install
            // records the client so the test can check where the plugin landed.
            override fun prepare(block: Function1<in ValidatorConfig, *>) = ValidatorConfig().also { block(it) }
            override fun install(plugin: ValidatorConfig, scope: HttpClient) { installedOn = scope }
        }
        // The configuration for the plugin's key is MediaCallback case 12 over config. After
        // installation the ValidatorConfig therefore has expectSuccess true and exactly one
        // DefaultValidator.
        config.pluginConfigurations[key] = MediaCallback(12, config)
        MediaCallback(9, plugin).invoke(client)
        // Installed plugins live in an Attributes stored on the client under
        // Plugins.INSTALLED_KEY, looked up by the plugin's own key.
        val installed = (client.attributes.getOrNull(Plugins.INSTALLED_KEY) as Attributes).getOrNull(key)
        assertSame(client, plugin.installedOn)
        assertTrue(installed.expectSuccess)
        assertTrue(installed.responseValidators.single() is DefaultValidator)

        // A null cause leaves the engine's job running, and an IOException cancels it.
        MediaCallback(8, client).invoke(null)
        assertFalse(engine.job.isCancelled)
        MediaCallback(8, client).invoke(IOException("reset"))
        assertTrue(engine.job.isCancelled)
        val closing = object : ClientEngineBase() {}
        // Case 10 completes a fresh engine's job rather than cancelling it.
        MediaCallback(10, closing).invoke(null)
        assertTrue(closing.job.isCompleted)
    }

    @Test
    fun mapsASocketTimeoutRootCauseWithTheRequestUrlAndTimeout() {
        val request = RequestData("http://127.0.0.1/slow", AttributeStore(0), TimeoutConfig().apply { socketTimeoutMillis = 500L })
        val timeout = IOException("read", SocketTimeoutException("timed out"))
        // The IOException itself is no timeout, but its cause is a SocketTimeoutException, so it
        // is mapped, and the original exception is kept as the failure's cause.
        val mapped = MediaCallback(11, request).invoke(timeout) as SocketTimeoutFailure
        // The message carries the request URL and the 500 from the request's TimeoutConfig.
        assertEquals("Socket timeout has expired [url=http://127.0.0.1/slow, socket_timeout=500] ms", mapped.message)
        assertSame(timeout, mapped.cause)
        // Without a timeout configuration, the message shows unknown in place of the milliseconds.
        val unknown = MediaCallback(11, RequestData("http://127.0.0.1/", AttributeStore(0), null)).invoke(SocketTimeoutException())
        assertEquals("Socket timeout has expired [url=http://127.0.0.1/, socket_timeout=unknown] ms", (unknown as Throwable).message)
        val other = IOException("reset")
        // An exception with no socket timeout in it comes back as the same instance.
        assertSame(other, MediaCallback(11, request).invoke(other))
    }

    @Test
    fun percentEncodesBytesAndEndsChannelsWithTheCause() {
        val encoded = StringBuilder("a")
        // Each byte becomes a percent sign and two upper-case hex digits appended to the builder:
        // 0x2F gives %2F and 0xE9 gives %E9 after the existing a.
        MediaCallback(15, encoded).invoke(0x2F.toByte())
        MediaCallback(15, encoded).invoke(0xE9.toByte())
        assertEquals("a%2F%E9", encoded.toString())

        val channel = l_2(ByteChannel())
        // Case 16 closes the channel with the given exception as its closed cause.
        MediaCallback(16, channel).invoke(IllegalStateException("gone"))
        assertEquals("gone", channel.closedCause?.message)

        val results = mutableListOf<Result<Any?>>()
        val adapter = c_2(Continuation(EmptyCoroutineContext) { results += it })
        // The null call delivers nothing, and only the IOException reaches the continuation, as a
        // failure.
        MediaCallback(17, adapter).invoke(null)
        MediaCallback(17, adapter).invoke(IOException("broken"))
        assertEquals("broken", results.single().exceptionOrNull()?.message)
    }
}
