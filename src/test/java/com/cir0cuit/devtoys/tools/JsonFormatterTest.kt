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
class JsonFormatterTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun formatsSortsMinifiesShowsTreeAndReportsErrors() {
        rule.openTool("JSON formatter")
        val input = rule.onNode(hasSetTextAction() and hasText("JSON input"))
        input.performTextReplacement("{\"b\":1,\"a\":[1,2]}")
        rule.advanceClockAndWaitFor(hasEditableText("{\n  \"b\": 1,\n  \"a\": [\n    1,\n    2\n  ]\n}"))
        rule.onNodeWithText("4 spaces").performScrollTo().performClick()
        rule.onNodeWithText("Sort keys").performScrollTo().performClick()
        rule.advanceClockAndWaitFor(hasEditableText("{\n    \"a\": [\n        1,\n        2\n    ],\n    \"b\": 1\n}"))
        rule.onNodeWithText("Minified").performScrollTo().performClick()
        rule.advanceClockAndWaitFor(hasEditableText("{\"a\":[1,2],\"b\":1}"))
        rule.onNodeWithText("Tree view").performScrollTo().performClick()
        rule.advanceClockAndWaitFor(hasText("a: [2]"))
        rule.onNodeWithText("b: 1").assertExists()
        // Invalid JSON: the parse error with its position replaces the output.
        rule.onNodeWithText("Tree view").performScrollTo().performClick()
        input.performTextReplacement("{\"b\":1,")
        rule.advanceClockAndWaitFor(hasText("Couldn't parse the input. Line 1, column 8", substring = true))
    }
}
