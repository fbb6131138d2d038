package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseNTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Encodes "hi", then decodes the encoded text back. */
    private fun roundTrip(encoded: String) {
        rule.scrollToAndTap("Encode")
        rule.replaceTextInField("Text to encode", "hi")
        rule.waitForText(encoded)
        rule.scrollToAndTap("Decode")
        rule.replaceTextInField("Text to decode", encoded)
        rule.waitForText("hi")
    }

    @Test
    fun encodesAndDecodesInEachAlphabet() {
        rule.openTool("Base32 / Base58 / Base85")
        roundTrip("NBUQ====")
        rule.openMenuAndChoose("Encoding", "Base58")
        roundTrip("8wr")
        rule.openMenuAndChoose("Encoding", "Ascii85")
        roundTrip("BP@")
        // '0' is left out of the Base58 alphabet (it looks like 'O').
        rule.replaceTextInField("Text to decode", "0OIl")
        rule.openMenuAndChoose("Encoding", "Base58")
        rule.waitForText("'0' is not in the Base58 alphabet.")
    }
}
