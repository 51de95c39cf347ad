/*
 * Registers three converters on one HttpClientBuilder config and checks which content-type matcher
 * each registration gets. The application/json type with a charset and the default registration
 * both share ktor's JsonContentTypeMatcher object, while text/plain gets its own matcher, which
 * accepts text/plain with a charset but not text/html.
 */
package net.alvotec

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher
import io.ktor.http.ContentType
import json.CookieJar
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plugins.HttpClientBuilder

/** The first commit's converter registration (ktor content negotiation): which content types share the JSON matcher. */
@RunWith(RobolectricTestRunner::class)
class ContentNegotiationTest {
    private val json = CookieJar(Json)

    @Test
    fun jsonTypesShareTheJsonMatcherAndOthersMatchOnlyThemselves() {
        val config = HttpClientBuilder(null)
        ContentNegotiation.registerConverter(config, json, ContentType.parse("application/json; charset=UTF-8"))
        ContentNegotiation.registerConverter(config, json, ContentType.Text.Plain)
        ContentNegotiation.registerDefaultConverter(config, json)
        // Registrations are kept in call order, so indices 0, 1 and 2 belong to the JSON,
        // plain-text and default calls.
        assertEquals(3, config.registrations.size)
        assertSame(JsonContentTypeMatcher, config.registrations[0].contentTypeMatcher)
        assertSame(JsonContentTypeMatcher, config.registrations[2].contentTypeMatcher)
        val plain = config.registrations[1].contentTypeMatcher
        // A charset parameter does not stop the match.
        assertTrue(plain.contains(ContentType.parse("text/plain; charset=UTF-8")))
        assertFalse(plain.contains(ContentType.Text.Html))
    }
}
