package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NumberBaseTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    /** Each text is shown as a result (not only in the input field). */
    private fun shows(vararg texts: String) = texts.forEach { rule.onNode(hasText(it) and !hasSetTextAction()).assertExists() }

    @Test
    fun showsTheNumberInEveryBaseWithItsOptions() {
        rule.openTool("Number base converter")
        type("Number", "255")
        shows("FF", "11111111", "377", "Base 36", "73")
        rule.onNodeWithText("Group digits").performClick()
        rule.onNodeWithText("Prefix").performClick()
        shows("0xFF", "0b1111_1111", "0o377")
        // A custom base of 2 repeats the binary digits.
        type("Other base", "2")
        rule.onNodeWithText("Base 2").assertExists()
        // Input in another base: hex digits read with their prefix.
        rule.onNodeWithText("Hex").performClick()
        type("Number", "0x1F")
        shows("31", "0x1F")
        rule.onNodeWithText("Dec").performClick()
        type("Number", "12z")
        shows("This is not a valid decimal number. Use digits 0-9.")
    }
}
