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
class JsonXmlTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Waits for the output field (the conversion runs off the main thread). */
    private fun output(expected: String) {
        val field = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(expected))
        rule.waitUntil(10_000) { rule.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun convertsJsonToXmlUnderTheRootAndBack() {
        rule.openTool("JSON \u2194 XML")
        rule.onNode(hasSetTextAction() and hasText("JSON input")).performTextReplacement("""{"a":{"b":1}}""")
        // No root given: the single top-level key is the root element.
        output("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<a>\n  <b>1</b>\n</a>")
        rule.onNode(hasSetTextAction() and hasText("Root element", substring = true)).performTextReplacement("doc")
        output("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<doc>\n  <a>\n    <b>1</b>\n  </a>\n</doc>")
        rule.onNodeWithText("Use result as input").performScrollTo().performClick()
        output("{\n  \"doc\": {\n    \"a\": {\n      \"b\": \"1\"\n    }\n  }\n}")
        rule.onNode(hasSetTextAction() and hasText("XML input")).performTextReplacement("<a><b></a>")
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText("Couldn't parse the input.", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
