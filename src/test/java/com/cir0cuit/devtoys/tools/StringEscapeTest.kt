/*
 * Escapes a string in the default format, then in Kotlin and SQL. It then unescapes JSON and
 * checks the error for an unknown escape.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringEscapeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun escapesAndUnescapesInEachFormat() {
        rule.openTool("String escape")
        rule.replaceTextInField("Input", "a\"b\n")
        // The input is a, a double quote, b and a newline. The output escapes the quote and writes
        // the newline as backslash n.
        rule.waitForText("a\\\"b\\n")
        // Kotlin also escapes the template sign.
        rule.openMenuAndChoose("Format", "Kotlin")
        rule.replaceTextInField("Input", "\$x")
        rule.waitForText("\\\$x")
        rule.openMenuAndChoose("Format", "SQL")
        rule.replaceTextInField("Input", "it's")
        // SQL doubles the single quote.
        rule.waitForText("it''s")

        rule.openMenuAndChoose("Format", "JSON")
        rule.scrollToAndTap("Unescape")
        rule.replaceTextInField("Input", "a\\\"b\\n")
        rule.waitForText("a\"b\n")
        rule.replaceTextInField("Input", "\\q")
        rule.waitForText("Unknown escape \\q at position 1", substring = true)
    }
}
