package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SqlFormatterTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(matcher: SemanticsMatcher) {
        // Later runs wait 200 ms before formatting off the main thread.
        rule.mainClock.advanceTimeBy(300)
        rule.waitUntil(5_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun output(text: String) = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))

    @Test
    fun formatsOneClausePerLineInTheChosenCaseMinifiesAndWarns() {
        rule.openTool("SQL formatter")
        val input = rule.onNode(hasSetTextAction() and hasText("SQL input"))
        input.performTextReplacement("select a,b from t where x=1 and y='q'")
        waitFor(output("SELECT\n  a,\n  b\nFROM\n  t\nWHERE\n  x=1\n  AND y='q'"))
        rule.onNodeWithText("Lowercase").performScrollTo().performClick()
        waitFor(output("select\n  a,\n  b\nfrom\n  t\nwhere\n  x=1\n  and y='q'"))
        rule.onNodeWithText("Minify").performScrollTo().performClick()
        waitFor(output("select a, b from t where x=1 and y='q'"))
        // An unterminated string is kept as it is, with a warning.
        input.performTextReplacement("select 'abc from t")
        waitFor(hasText("A string, quoted name or comment is not closed", substring = true))
    }
}
