package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    /** The mode option comes first, the run button last. */
    private fun tapOption(label: String) = rule.onAllNodes(hasText(label) and hasClickAction()).onFirst().performScrollTo().performClick()
    private fun run(label: String) = rule.onAllNodes(hasText(label) and hasClickAction()).onLast().performScrollTo().performClick()

    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** Encrypts "secret" with the current settings, decrypts the output back; leaves the screen in decrypt mode. */
    private fun roundTrip() {
        tapOption("Encrypt")
        type("Plain text", "secret")
        run("Encrypt")
        val output = hasText("Encrypted (Base64)") and !hasText("secret")
        waitFor(output)
        val blob = rule.onNode(output).fetchSemanticsNode().config[SemanticsProperties.EditableText].text
        tapOption("Decrypt")
        type("Encrypted text (Base64)", blob)
        run("Decrypt")
        waitFor(hasText("Plain text") and hasText("secret"))
    }

    @Test
    fun encryptsAndDecryptsWithPasswordOrKey() {
        rule.openTool("AES encrypt / decrypt")
        type("Password", "correct horse")
        type("PBKDF2 iterations", "1000")
        roundTrip()
        type("Password", "wrong")
        run("Decrypt")
        waitFor(hasText("Authentication failed: wrong password or iteration count, or the data was changed."))

        type("Password", "correct horse")
        tapOption("AES-CBC")
        roundTrip()

        tapOption("Raw key")
        type("Key (hex or Base64)", "000102030405060708090a0b0c0d0e0f")
        roundTrip()
    }
}
