/*
 * Drives the number base converter through its UI. It enters a value and checks how each base
 * shows it, with and without digit grouping and prefixes. It then switches the input base and
 * checks that an invalid input is reported.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NumberBaseTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheNumberInEveryBaseWithItsOptions() {
        rule.openTool("Number base converter")
        rule.replaceTextInField("Number", "255")
        // 255 is FF in hex, 11111111 in binary, 377 in octal and 73 in base 36, since 7 × 36 + 3 =
        // 255.
        rule.assertShownOutsideFields("FF", "11111111", "377", "Base 36", "73")
        rule.onNodeWithText("Group digits").performClick()
        rule.onNodeWithText("Prefix").performClick()
        rule.assertShownOutsideFields("0xFF", "0b1111_1111", "0o377")
        // Groups count from the last digit.
        rule.replaceTextInField("Number", "48879")
        rule.assertShownOutsideFields("48_879")
        rule.replaceTextInField("Number", "45")
        // 45 is 101101 in binary, so grouping four digits from the right gives 10_1101.
        rule.assertShownOutsideFields("0b10_1101")
        // A custom base of 2 repeats the binary digits.
        rule.replaceTextInField("Other base", "2")
        rule.onNodeWithText("Base 2").assertExists()
        // Input in another base: hex digits read with their prefix.
        rule.onNodeWithText("Hex").performClick()
        rule.replaceTextInField("Number", "0x1F")
        rule.assertShownOutsideFields("31", "0x1F")
        rule.onNodeWithText("Dec").performClick()
        // The z is outside the digits 0-9, so reading the input as decimal fails.
        rule.replaceTextInField("Number", "12z")
        rule.assertShownOutsideFields("This is not a valid decimal number. Use digits 0-9.")
    }
}
