/*
 * Drives the TOTP / HOTP tool with a known Base32 secret. It checks the live TOTP code against a
 * local HOTP computation, and checks the HOTP codes for counters 0 and 1. It also covers checking
 * a code one step apart, importing an otpauth URI and rejecting a non-Base32 key.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.cir0cuit.devtoys.MainActivity
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TotpTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val secret = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ" // "12345678901234567890", RFC 4226's key

    /** RFC 4226's HOTP (HMAC-SHA1, 6 digits) of the RFC key. */
    private fun hotp(counter: Long): String {
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec("12345678901234567890".toByteArray(), "HmacSHA1")) }
            .doFinal(ByteBuffer.allocate(8).putLong(counter).array())
        // The low 4 bits of the last of the 20 HMAC-SHA1 bytes give the offset of a 4-byte
        // big-endian int. Its sign bit is cleared and its last 6 decimal digits are kept,
        // zero-padded.
        return "%06d".format((ByteBuffer.wrap(mac, mac[19].toInt() and 15, 4).int and 0x7fffffff) % 1_000_000)
    }

    @Test
    fun computesHotpAndTotpCodesImportsAUriAndChecksACode() {
        rule.openTool("TOTP / HOTP")
        rule.replaceTextInField("Secret key", secret)
        rule.waitForText("Next code in", substring = true)
        val step = System.currentTimeMillis() / 30_000
        // The TOTP code is the HOTP of the 30-second step count. The next step is also accepted in
        // case the window rolls over while the test waits.
        rule.waitUntil(5_000) { listOf(hotp(step), hotp(step + 1)).any { rule.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() } }

        rule.scrollToAndTap("HOTP")
        // With the counter at 0, this is counter 0's code.
        rule.waitForText("755224")
        rule.onNodeWithText("Counter 0").assertExists()
        rule.replaceTextInField("Counter", "1")
        rule.waitForText("287082")
        rule.replaceTextInField("Check a code", "287082")
        rule.waitForText("Valid for the current step.")
        // With the counter at 1, counter 0's code is one step behind.
        rule.replaceTextInField("Check a code", "755224")
        rule.waitForText("Valid for the previous step. The other clock or counter is one step behind.")
        rule.replaceTextInField("Check a code", "123456")
        rule.waitForText("Not valid within one step. Check the secret, algorithm, digits and the device clock.")

        // The URI sets 8 digits and a 60-second period, and the tool fills in the issuer and
        // account from it.
        rule.replaceTextInField("Secret key", "otpauth://totp/ACME:alice?secret=$secret&issuer=ACME&digits=8&period=60")
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction() and hasText("Period (seconds)") and hasText("60")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Issuer") and hasText("ACME")).assertExists()
        rule.onNode(hasSetTextAction() and hasText("Account") and hasText("alice")).assertExists()
        rule.onNode(hasText("8 digits") and androidx.compose.ui.test.isSelected()).assertExists()

        rule.replaceTextInField("Secret key", "ABC1")
        rule.waitForText("'1' is not a Base32 character. Use only the letters A-Z and the digits 2-7.")
    }
}
