/*
 * Checks ViewHelpers.runJavaScript, which calls a named function of a script with string
 * arguments, and validateHeaderValue, whose error gives the bad character as two hex digits, its
 * index and the header name.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's script runner (Rhino, interpreted) and the header checks of ViewHelpers. */
@RunWith(RobolectricTestRunner::class)
class ViewHelpersTest {
    @Test
    fun runsTheNamedScriptFunctionWithItsArguments() {
        val js = "function swap(a, b) { return b + a; }"
        // swap("x", "y") returns b + a, that is "y" + "x".
        assertEquals("yx", ViewHelpers.runJavaScript(js, "swap", "x", "y"))
    }

    @Test
    fun headerValueErrorsPadTheCodeAndHideSensitiveValues() {
        val tab = assertThrows(IllegalArgumentException::class.java) { ViewHelpers.validateHeaderValue("a\u0001", "Accept") }
        assertEquals("Unexpected char 0x01 at 1 in Accept value: a\u0001", tab.message)
        val secret = assertThrows(IllegalArgumentException::class.java) { ViewHelpers.validateHeaderValue("t\u007f", "Authorization") }
        // For Authorization the value is left out of the message.
        assertEquals("Unexpected char 0x7f at 1 in Authorization value", secret.message)
    }
}
