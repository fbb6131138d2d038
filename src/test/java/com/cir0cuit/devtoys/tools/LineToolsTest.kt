package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LineToolsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun assertOutput(expected: String) {
        // Later runs wait 200 ms before transforming the lines off the main thread.
        rule.mainClock.advanceTimeBy(300)
        val output = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(expected)) and !hasSetTextAction()
        rule.waitUntil(5_000) { rule.onAllNodes(output).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun choose(menu: String, item: String) {
        rule.onNode(hasContentDescription("$menu:", substring = true)).performClick()
        rule.onAllNodesWithText(item).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun sortsDedupesFiltersJoinsAndNumbersLines() {
        rule.openTool("Line tools")
        val input = rule.onAllNodes(hasSetTextAction())[0]
        input.performTextReplacement("b\na\nc\na")
        assertOutput("a\na\nb\nc")
        choose("Operation", "Remove duplicates")
        assertOutput("b\na\nc")
        choose("Operation", "Filter lines (grep)")
        rule.onNode(hasSetTextAction() and hasText("Text to find")).performTextReplacement("a")
        assertOutput("a\na")
        choose("Operation", "Join lines into a list")
        assertOutput("b, a, c, a")
        rule.onNode(hasSetTextAction() and hasText("Separator")).performTextReplacement(",")
        choose("Quote", "'a'")
        choose("Wrap", "[ ]")
        assertOutput("['b','a','c','a']")
        choose("Operation", "Number lines")
        assertOutput("1. b\n2. a\n3. c\n4. a")
        // Empty input gives empty output, whatever the operation.
        input.performTextReplacement("")
        assertOutput("")
    }
}
