package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextReplacement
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
        rule.advanceClockAndWaitFor(hasEditableText(expected) and !hasSetTextAction())
    }

    @Test
    fun sortsDedupesFiltersJoinsAndNumbersLines() {
        rule.openTool("Line tools")
        val input = rule.onAllNodes(hasSetTextAction())[0]
        input.performTextReplacement("b\na\nc\na")
        assertOutput("a\na\nb\nc")
        rule.chooseFromDropdown("Operation", "Remove duplicates")
        assertOutput("b\na\nc")
        rule.chooseFromDropdown("Operation", "Filter lines (grep)")
        rule.replaceTextInField("Text to find", "a")
        assertOutput("a\na")
        rule.chooseFromDropdown("Operation", "Join lines into a list")
        assertOutput("b, a, c, a")
        rule.replaceTextInField("Separator", ",")
        rule.chooseFromDropdown("Quote", "'a'")
        rule.chooseFromDropdown("Wrap", "[ ]")
        assertOutput("['b','a','c','a']")
        rule.chooseFromDropdown("Operation", "Number lines")
        assertOutput("1. b\n2. a\n3. c\n4. a")
        // Empty input gives empty output, whatever the operation.
        input.performTextReplacement("")
        assertOutput("")
    }
}
