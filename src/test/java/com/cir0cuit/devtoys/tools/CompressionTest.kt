package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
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
class CompressionTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()

    /** The text of the output field with this label. */
    private fun output(label: String): String {
        waitFor(label)
        return rule.onAllNodes(hasText(label))[0].fetchSemanticsNode().config[SemanticsProperties.EditableText].text
    }

    /** Compresses the text in the current format and encoding, then decompresses the output back to the text. */
    private fun roundTrip(label: String, format: String) {
        tap("Compress")
        val compressed = output(label)
        tap("Decompress")
        type("Base64 or hex to decompress", compressed)
        waitFor("$format ·", substring = true)
        waitFor("hello hello hello")
    }

    @Test
    fun compressesAndDecompressesEachFormat() {
        rule.openTool("Gzip / deflate")
        type("Text to compress", "hello hello hello")
        waitFor("gzip · 17 B", substring = true)
        roundTrip("Compressed (Base64)", "gzip")
        tap("Compress")
        tap("zlib")
        tap("Hex")
        roundTrip("Compressed (hex)", "zlib")
        tap("Compress")
        tap("Raw deflate")
        roundTrip("Compressed (hex)", "Raw deflate")

        type("Base64 or hex to decompress", "not base64!")
        waitFor("This is not valid Base64", substring = true)
    }
}
