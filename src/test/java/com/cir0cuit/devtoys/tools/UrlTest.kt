package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UrlTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun encodesDecodesAndSplitsAUrl() {
        rule.openTool("URL encode & parse")
        rule.replaceTextInField("Text to encode", "a b&c=d")
        rule.waitForText("a%20b%26c%3Dd")
        // A form value writes the space as '+'.
        rule.scrollToAndTap("Form")
        rule.waitForText("a+b%26c%3Dd")

        rule.scrollToAndTap("Decode")
        rule.replaceTextInField("Text to decode", "a%20b%26c%3Dd")
        rule.waitForText("a b&c=d")
        // "%2541" is "%41" once decoded, "A" when decoded repeatedly.
        rule.replaceTextInField("Text to decode", "%2541")
        rule.waitForText("%41")
        rule.scrollToAndTap("Decode repeatedly")
        rule.waitForText("A")

        rule.scrollToAndTap("Parse")
        rule.replaceTextInField("URL to parse", "https://u:p@example.com:8080/p/q?x=1&y=2#f")
        for (part in listOf("Scheme", "https", "User info", "u:p", "Host", "example.com", "Port", "8080", "Path", "/p/q",
                "Query parameters", "x", "1", "y", "2", "Fragment", "f")) {
            rule.waitForText(part)
        }
        // Leaving the parsed URL goes back to the encoder.
        rule.scrollToAndTap("Encode")
        rule.waitForText("Text to encode")
    }
}
