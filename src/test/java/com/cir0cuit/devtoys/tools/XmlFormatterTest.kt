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
class XmlFormatterTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun formatsMinifiesQueriesAndReportsMalformedXml() {
        rule.openTool("XML formatter")
        val input = rule.onNode(hasSetTextAction() and hasText("XML input"))
        input.performTextReplacement("<a><b>1</b><b>2</b></a>")
        val declaration = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        rule.advanceClockAndWaitFor(hasEditableText("$declaration\n<a>\n  <b>1</b>\n  <b>2</b>\n</a>"))
        rule.onNodeWithText("Minify").performScrollTo().performClick()
        rule.advanceClockAndWaitFor(hasEditableText("$declaration<a><b>1</b><b>2</b></a>"))
        val query = rule.onNode(hasSetTextAction() and hasText("XPath query", substring = true))
        query.performTextReplacement("/a/b[2]")
        rule.advanceClockAndWaitFor(hasEditableText("<b>2</b>") and hasText("1 match"))
        query.performTextReplacement("count(/a/b)")
        rule.advanceClockAndWaitFor(hasEditableText("2") and hasText("Result"))
        input.performTextReplacement("<a><b></a>")
        rule.advanceClockAndWaitFor(hasText("Line 1, column 9: The element type \"b\" must be terminated", substring = true))
    }
}
