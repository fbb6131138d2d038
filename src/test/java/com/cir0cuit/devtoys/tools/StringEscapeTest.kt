package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringEscapeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.onNode(hasSetTextAction() and hasText("Input")).performTextReplacement(text)

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()

    private fun pickFormat(label: String) {
        tap("Format")
        rule.onAllNodes(hasText(label) and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performScrollTo().performClick()
    }

    @Test
    fun escapesAndUnescapesInEachFormat() {
        rule.openTool("String escape")
        type("a\"b\n")
        waitFor("a\\\"b\\n")
        // Kotlin also escapes the template sign.
        pickFormat("Kotlin")
        type("\$x")
        waitFor("\\\$x")
        pickFormat("SQL")
        type("it's")
        waitFor("it''s")

        pickFormat("JSON")
        tap("Unescape")
        type("a\\\"b\\n")
        waitFor("a\"b\n")
        type("\\q")
        waitFor("Unknown escape \\q at position 1", substring = true)
    }
}
