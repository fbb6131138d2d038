/*
 * Formats a SQL query in the SQL formatter tool, switches the keyword case and minifies. It then
 * checks that an unclosed string produces a warning.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SqlFormatterTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun formatsOneClausePerLineInTheChosenCaseMinifiesAndWarns() {
        rule.openTool("SQL formatter")
        // The input node is looked up once and reused for the final step.
        val input = rule.onNode(hasSetTextAction() and hasText("SQL input"))
        input.performTextReplacement("select a,b from t where x=1 and y='q'")
        // Each clause keyword gets its own line and its items are indented two spaces. AND starts
        // a new indented line.
        rule.advanceClockAndWaitFor(hasEditableText("SELECT\n  a,\n  b\nFROM\n  t\nWHERE\n  x=1\n  AND y='q'"))
        rule.onNodeWithText("Lowercase").performScrollTo().performClick()
        rule.advanceClockAndWaitFor(hasEditableText("select\n  a,\n  b\nfrom\n  t\nwhere\n  x=1\n  and y='q'"))
        rule.onNodeWithText("Minify").performScrollTo().performClick()
        // Minify keeps the lowercase choice and puts a space after the comma.
        rule.advanceClockAndWaitFor(hasEditableText("select a, b from t where x=1 and y='q'"))
        // An unterminated string is kept as it is, with a warning.
        input.performTextReplacement("select 'abc from t")
        rule.advanceClockAndWaitFor(hasText("A string, quoted name or comment is not closed", substring = true))
    }
}
