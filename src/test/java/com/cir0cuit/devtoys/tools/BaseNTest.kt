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
class BaseNTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()

    private fun pickEncoding(label: String) {
        tap("Encoding")
        rule.onAllNodes(hasText(label) and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
    }

    /** Encodes "hi", then decodes the encoded text back. */
    private fun roundTrip(encoded: String) {
        tap("Encode")
        type("Text to encode", "hi")
        waitFor(encoded)
        tap("Decode")
        type("Text to decode", encoded)
        waitFor("hi")
    }

    @Test
    fun encodesAndDecodesInEachAlphabet() {
        rule.openTool("Base32 / Base58 / Base85")
        roundTrip("NBUQ====")
        pickEncoding("Base58")
        roundTrip("8wr")
        pickEncoding("Ascii85")
        roundTrip("BP@")
        // '0' is left out of the Base58 alphabet (it looks like 'O').
        type("Text to decode", "0OIl")
        pickEncoding("Base58")
        waitFor("'0' is not in the Base58 alphabet.")
    }
}
