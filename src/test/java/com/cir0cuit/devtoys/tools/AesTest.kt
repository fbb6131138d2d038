/*
 * Drives the AES screen through the real activity: a password round trip with PBKDF2, a
 * wrong-password decryption, then CBC mode and a raw key. roundTrip encrypts, copies the Base64
 * output into decrypt mode and waits for the plain text to come back, so each later step starts in
 * decrypt mode.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * onLast takes the last clickable node with exactly this text when the label appears more than
     * once.
     */
    private fun run(label: String) = rule.onAllNodes(hasText(label) and hasClickAction()).onLast().performScrollTo().performClick()

    /**
     * Polls for up to 10 seconds until at least one node matches.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Encrypts "secret" with the current settings, decrypts the output back; leaves the screen in decrypt mode. */
    private fun roundTrip() {
        rule.scrollToAndTap("Encrypt")
        rule.replaceTextInField("Plain text", "secret")
        run("Encrypt")
        val output = hasText("Encrypted (Base64)") and !hasText("secret")
        waitFor(output)
        // The Base64 blob is read from the output field's editable text.
        val blob = rule.onNode(output).fetchSemanticsNode().config[SemanticsProperties.EditableText].text
        rule.scrollToAndTap("Decrypt")
        rule.replaceTextInField("Encrypted text (Base64)", blob)
        run("Decrypt")
        waitFor(hasText("Plain text") and hasText("secret"))
    }

    @Test
    fun encryptsAndDecryptsWithPasswordOrKey() {
        rule.openTool("AES encrypt / decrypt")
        rule.replaceTextInField("Password", "correct horse")
        rule.replaceTextInField("PBKDF2 iterations", "1000")
        roundTrip()
        // Only the password changes while the ciphertext from the last round trip stays in the
        // input, so decryption must fail authentication.
        rule.replaceTextInField("Password", "wrong")
        run("Decrypt")
        waitFor(hasText("Authentication failed: wrong password or iteration count, or the data was changed."))

        rule.replaceTextInField("Password", "correct horse")
        rule.scrollToAndTap("AES-CBC")
        roundTrip()

        rule.scrollToAndTap("Raw key")
        // 32 hex digits give a 16-byte key.
        rule.replaceTextInField("Key (hex or Base64)", "000102030405060708090a0b0c0d0e0f")
        roundTrip()
    }
}
