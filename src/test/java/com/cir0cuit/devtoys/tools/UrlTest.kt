package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UrlTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()

    @Test
    fun encodesDecodesAndSplitsAUrl() {
        rule.openTool("URL encode & parse")
        type("Text to encode", "a b&c=d")
        waitFor("a%20b%26c%3Dd")
        // A form value writes the space as '+'.
        tap("Form")
        waitFor("a+b%26c%3Dd")

        tap("Decode")
        type("Text to decode", "a%20b%26c%3Dd")
        waitFor("a b&c=d")
        // "%2541" is "%41" once decoded, "A" when decoded repeatedly.
        type("Text to decode", "%2541")
        waitFor("%41")
        tap("Decode repeatedly")
        waitFor("A")

        tap("Parse")
        type("URL to parse", "https://u:p@example.com:8080/p/q?x=1&y=2#f")
        for (part in listOf("Scheme", "https", "User info", "u:p", "Host", "example.com", "Port", "8080", "Path", "/p/q",
                "Query parameters", "x", "1", "y", "2", "Fragment", "f")) {
            waitFor(part)
        }
    }
}
