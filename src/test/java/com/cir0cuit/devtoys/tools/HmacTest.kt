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
class HmacTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextReplacement(text)

    private fun waitFor(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun signsInEachKeyFormatAndChecksASignature() {
        val mac = "f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8"
        rule.openTool("HMAC")
        type("Message", "The quick brown fox jumps over the lazy dog")
        type("Secret key", "key")
        waitFor(mac)
        waitFor("97yD9DBThCSxMpjmqm+xQ+9NWaFJRhdZl0edvC0aPNg=")
        waitFor("97yD9DBThCSxMpjmqm-xQ-9NWaFJRhdZl0edvC0aPNg")

        // The second "Hex" option is the key's: "key" in hex gives the same MAC; "zz" is no hex.
        rule.onAllNodes(hasText("Hex") and hasClickAction())[1].performClick()
        type("Secret key", "zz")
        waitFor("Key is not valid hex")
        type("Secret key", "6b6579")
        waitFor(mac)

        type("Expected signature", "deadbeef")
        waitFor("Invalid. Check the key, its encoding and the algorithm.")
        type("Expected signature", mac.uppercase())
        waitFor("Valid signature")
    }
}
