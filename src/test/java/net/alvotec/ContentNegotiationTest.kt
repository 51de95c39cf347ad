package net.alvotec

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher
import io.ktor.client.request.get
import io.ktor.http.ContentType
import json.CookieJar
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plugins.HttpClientBuilder
import java.net.InetSocketAddress
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation as ContentNegotiationPlugin

/** The first commit's converter registration (ktor content negotiation) and the client that uses it. */
@RunWith(RobolectricTestRunner::class)
class ContentNegotiationTest {
    private val json = CookieJar(Json)

    @Test
    fun jsonTypesShareTheJsonMatcherAndOthersMatchOnlyThemselves() {
        val config = HttpClientBuilder(null)
        ContentNegotiation.registerConverter(config, json, ContentType.parse("application/json; charset=UTF-8"))
        ContentNegotiation.registerConverter(config, json, ContentType.Text.Plain)
        ContentNegotiation.registerDefaultConverter(config, json)
        assertEquals(3, config.registrations.size)
        assertSame(JsonContentTypeMatcher, config.registrations[0].contentTypeMatcher)
        assertSame(JsonContentTypeMatcher, config.registrations[2].contentTypeMatcher)
        val plain = config.registrations[1].contentTypeMatcher
        assertTrue(plain.contains(ContentType.parse("text/plain; charset=UTF-8")))
        assertFalse(plain.contains(ContentType.Text.Html))
    }

    @Test
    fun theRegisteredConverterDecodesAJsonAnswer() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/song") { exchange ->
            val body = """{"title":"One"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val client = HttpClient(OkHttp) {
            install(ContentNegotiationPlugin) { ContentNegotiation.registerDefaultConverter(HttpClientBuilder(this), json) }
        }
        try {
            val song = runBlocking { client.get("http://127.0.0.1:${server.address.port}/song").body<JsonObject>() }
            assertEquals("One", song["title"]!!.jsonPrimitive.content)
        } finally {
            client.close()
            server.stop(0)
        }
    }
}
