package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompressionTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** The text of the output field with this label. */
    private fun output(label: String): String {
        rule.waitForText(label)
        return rule.onAllNodes(hasText(label))[0].fetchSemanticsNode().config[SemanticsProperties.EditableText].text
    }

    /** Compresses the text in the current format and encoding, then decompresses the output back to the text. */
    private fun roundTrip(label: String, format: String) {
        rule.scrollToAndTap("Compress")
        val compressed = output(label)
        rule.scrollToAndTap("Decompress")
        rule.replaceTextInField("Base64 or hex to decompress", compressed)
        rule.waitForText("$format ·", substring = true)
        rule.waitForText("hello hello hello")
    }

    @Test
    fun compressesAndDecompressesEachFormat() {
        rule.openTool("Gzip / deflate")
        rule.replaceTextInField("Text to compress", "hello hello hello")
        rule.waitForText("gzip · 17 B", substring = true)
        roundTrip("Compressed (Base64)", "gzip")
        rule.scrollToAndTap("Compress")
        rule.scrollToAndTap("zlib")
        rule.scrollToAndTap("Hex")
        roundTrip("Compressed (hex)", "zlib")
        rule.scrollToAndTap("Compress")
        rule.scrollToAndTap("Raw deflate")
        roundTrip("Compressed (hex)", "Raw deflate")

        rule.replaceTextInField("Base64 or hex to decompress", "not base64!")
        rule.waitForText("This is not valid Base64", substring = true)
    }
}
