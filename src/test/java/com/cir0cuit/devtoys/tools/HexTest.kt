/*
 * Tests the hex tool under Robolectric. It encodes text in the default layout, then with uppercase
 * digits, colon separators and a dump layout, and decodes hex back to text. The format options
 * stay in effect for later inputs, so each expected string follows from the options set before it.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HexTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun encodesInEveryLayoutAndDecodes() {
        rule.openTool("Hex encoder")
        rule.replaceTextInField("Text to encode", "Hi")
        // The default layout gives lowercase byte pairs separated by spaces.
        rule.waitForText("48 69")
        rule.replaceTextInField("Text to encode", "Ok")
        rule.waitForText("4f 6b")
        rule.scrollToAndTap("Uppercase")
        // Switching to uppercase re-encodes the current input without retyping it.
        rule.waitForText("4F 6B")
        rule.openMenuAndChoose("Format", "Colon-separated")
        rule.waitForText("4F:6B")
        rule.openMenuAndChoose("Format", "Hex dump")
        // The dump starts with an eight-digit offset, then the bytes.
        rule.waitForText("00000000  4f 6b", substring = true)
        // The dump ends with the printable text between bars.
        rule.waitForText("|Ok|", substring = true)

        rule.scrollToAndTap("Decode")
        rule.replaceTextInField("Text to decode", "4869")
        rule.waitForText("Hi")
        rule.replaceTextInField("Text to decode", "486")
        // Three digits cannot form whole bytes.
        rule.waitForText("Hex needs an even number of digits", substring = true)
    }
}
