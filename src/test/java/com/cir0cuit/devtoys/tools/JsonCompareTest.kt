/*
 * Tests JSON compare by typing two documents and waiting for the result. The list of differences
 * shrinks when array order is ignored, and a parse error names the document it came from. The
 * helpers advance the clock after each input and then poll for a result field whose title and
 * exact text match.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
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
class JsonCompareTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, json: String) {
        // The input field is found by its label text.
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(json)
        // After the first run, comparisons wait 300 ms.
        rule.mainClock.advanceTimeBy(400)
    }

    private fun waitForResult(title: String, text: String) {
        // Needs the title and the exact full text in one node, so an extra or missing line fails
        // the match.
        val result = hasText(title) and SemanticsMatcher("shows $text") {
            it.config.getOrNull(SemanticsProperties.EditableText)?.text == text
        }
        // Polls for up to 5 s because the comparison may finish after the clock advance.
        rule.waitUntil(5_000) { rule.onAllNodes(result).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun reportsChangesAndArrayOrderUnlessOrderIsIgnored() {
        rule.openTool("JSON compare")
        type("Original JSON", """{"a":1,"b":[1,2]}""")
        type("Changed JSON", """{"a":2,"b":[2,1]}""")
        // In order, [1,2] against [2,1] differs at both indices, which with $.a makes 3 changes.
        waitForResult("3 changed", "~ \$.a: 1 -> 2\n~ \$.b[0]: 1 -> 2\n~ \$.b[1]: 2 -> 1")
        rule.onNode(hasText("Ignore array order") and hasClickAction()).performScrollTo().performClick()
        // The option change needs its own clock advance, as typing does.
        rule.mainClock.advanceTimeBy(400)
        // Ignoring order makes the arrays equal, leaving only $.a.
        waitForResult("1 changed", "~ \$.a: 1 -> 2")

        // Invalid JSON is reported, naming the document.
        type("Changed JSON", """{"a":2,""")
        rule.waitUntil(5_000) {
            // Excludes the input, which also carries the "Changed JSON" label, so only the error
            // text can match.
            rule.onAllNodes(hasText("Changed JSON, ", substring = true) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
