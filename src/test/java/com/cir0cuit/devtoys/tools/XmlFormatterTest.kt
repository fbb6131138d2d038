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
class XmlFormatterTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(matcher: SemanticsMatcher) {
        // Later runs wait 300 ms before formatting off the main thread.
        rule.mainClock.advanceTimeBy(400)
        rule.waitUntil(5_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun field(text: String) = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))

    @Test
    fun formatsMinifiesQueriesAndReportsMalformedXml() {
        rule.openTool("XML formatter")
        val input = rule.onNode(hasSetTextAction() and hasText("XML input"))
        input.performTextReplacement("<a><b>1</b><b>2</b></a>")
        val declaration = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
        waitFor(field("$declaration\n<a>\n  <b>1</b>\n  <b>2</b>\n</a>"))
        rule.onNodeWithText("Minify").performScrollTo().performClick()
        waitFor(field("$declaration<a><b>1</b><b>2</b></a>"))
        val query = rule.onNode(hasSetTextAction() and hasText("XPath query", substring = true))
        query.performTextReplacement("/a/b[2]")
        waitFor(field("<b>2</b>") and hasText("1 match"))
        query.performTextReplacement("count(/a/b)")
        waitFor(field("2") and hasText("Result"))
        input.performTextReplacement("<a><b></a>")
        waitFor(hasText("Line 1, column 9: The element type \"b\" must be terminated", substring = true))
    }
}
