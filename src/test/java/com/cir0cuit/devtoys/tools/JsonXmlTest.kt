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
class JsonXmlTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun convertsJsonToXmlUnderTheRootAndBack() {
        rule.openTool("JSON \u2194 XML")
        rule.replaceTextInField("JSON input", """{"a":{"b":1}}""")
        // No root given: the single top-level key is the root element.
        rule.advanceClockAndWaitFor(hasEditableText("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<a>\n  <b>1</b>\n</a>"))
        rule.onNode(hasSetTextAction() and hasText("Root element", substring = true)).performTextReplacement("doc")
        rule.advanceClockAndWaitFor(hasEditableText("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<doc>\n  <a>\n    <b>1</b>\n  </a>\n</doc>"))
        rule.onNodeWithText("Use result as input").performScrollTo().performClick()
        rule.advanceClockAndWaitFor(hasEditableText("{\n  \"doc\": {\n    \"a\": {\n      \"b\": \"1\"\n    }\n  }\n}"))
        rule.replaceTextInField("XML input", "<a><b></a>")
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText("Couldn't parse the input.", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
