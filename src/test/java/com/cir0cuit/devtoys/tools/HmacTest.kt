/*
 * Tests the HMAC tool with one message and key. It checks the MAC in hex and two Base64 forms,
 * then switches the key format to hex and Base64, and verifies an expected signature. The key
 * format radio buttons share their labels with the output format buttons, so the test picks the
 * second match for the key.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HmacTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signsInEachKeyFormatAndChecksASignature() {
        // The hex MAC for the message with the key "key". It is reused below to show that the
        // hex-encoded key gives the same result.
        val mac = "f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8"
        rule.openTool("HMAC")
        rule.replaceTextInField("Message", "The quick brown fox jumps over the lazy dog")
        rule.replaceTextInField("Secret key", "key")
        rule.waitForText(mac, substring = true)
        // The same MAC in padded Base64.
        rule.waitForText("97yD9DBThCSxMpjmqm+xQ+9NWaFJRhdZl0edvC0aPNg=", substring = true)
        // The URL-safe form: "-" replaces "+" and the padding is dropped.
        rule.waitForText("97yD9DBThCSxMpjmqm-xQ-9NWaFJRhdZl0edvC0aPNg", substring = true)

        // The second "Hex" option is the key's: "key" in hex gives the same MAC; "zz" is no hex.
        rule.onAllNodes(hasText("Hex") and hasClickAction())[1].performClick()
        rule.replaceTextInField("Secret key", "zz")
        rule.waitForText("Key is not valid hex", substring = true)
        rule.replaceTextInField("Secret key", "6b6579")
        // Getting the same MAC back shows the hex key decodes to the same bytes as the text "key".
        rule.waitForText(mac, substring = true)

        rule.replaceTextInField("Expected signature", "deadbeef")
        // A wrong signature is reported as invalid, not as an error.
        rule.waitForText("Invalid. Check the key, its encoding and the algorithm.", substring = true)
        rule.replaceTextInField("Expected signature", mac.uppercase())
        // The uppercase MAC still counts as valid, so the comparison ignores hex case.
        rule.waitForText("Valid signature", substring = true)

        // A padded Base64 key: "a2V5MQ==" is "key1".
        rule.onAllNodes(hasText("Base64") and hasClickAction())[1].performClick()
        rule.replaceTextInField("Secret key", "a2V5MQ==")
        // The MAC for the decoded key, which differs from the first one.
        rule.waitForText("eb51653a6a1076d396458c3cf701139adf818134200ebec49f1483975b1c7094", substring = true)
    }
}
