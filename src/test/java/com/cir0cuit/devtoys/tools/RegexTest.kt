/*
 * Tests the regex tester UI in several modes. It covers the match list with group offsets,
 * replacement with group references, the ignore-case flag, copying the pattern as code in five
 * languages, and the error for a malformed pattern. Input goes through field, which also moves the
 * Compose clock past the tool's input pause. Results are awaited by reading a labelled field's
 * editable text.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegexTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun field(label: String, text: String) {
        rule.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextReplacement(text)
        // The pattern runs 250 ms after the last change.
        rule.mainClock.advanceTimeBy(300)
    }

    private fun assertResult(label: String, expected: String) {
        // Matches a node labelled label whose editable text contains expected. A node without
        // editable text gives null and does not match.
        val result = hasText(label) and SemanticsMatcher("shows $expected") {
            it.config.getOrNull(SemanticsProperties.EditableText)?.text?.contains(expected) == true
        }
        rule.waitUntil(5_000) { rule.onAllNodes(result).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun listsMatchesWithGroupsReplacesAndAppliesFlags() {
        rule.openTool("Regex tester")
        field("Pattern", "(\\d+)-(\\d+)")
        field("Sample text", "10-20 30-40")
        // Offsets are start-end with the end exclusive: 10-20 spans 0 to 5, and its first group,
        // 10, spans 0 to 2.
        assertResult("Matches", "Match 1 (0-5): 10-20\n  Group 1 (0-2): 10\n  Group 2 (3-5): 20\n" +
            "Match 2 (6-11): 30-40\n  Group 1 (6-8): 30\n  Group 2 (9-11): 40")

        rule.onNode(hasText("Replace") and hasClickAction()).performScrollTo().performClick()
        // $2-$1 swaps the two groups, so 10-20 becomes 20-10.
        field("Replace with", "$2-$1")
        assertResult("Result", "20-10 40-30")

        rule.onNode(hasText("Match") and hasClickAction()).performScrollTo().performClick()
        field("Pattern", "abc")
        field("Sample text", "ABC")
        assertResult("Matches", "No matches")
        rule.onNode(hasText("Ignore case") and hasClickAction()).performScrollTo().performClick()
        // Toggling the flag does not go through field, so the clock is advanced here in the same
        // way before waiting.
        rule.mainClock.advanceTimeBy(300)
        assertResult("Matches", "Match 1 (0-3): ABC")
    }

    @Test
    fun copiesThePatternAsCodeAndShowsPatternErrors() {
        rule.openTool("Regex tester")
        field("Pattern", "(\\d+)-(\\d+)")
        // Each expected string is written as Kotlin source. In the Java form every backslash is
        // doubled inside a string literal. The JavaScript, Python, Go and Kotlin forms keep the
        // pattern as written.
        for ((language, code) in listOf("Java" to "Pattern.compile(\"(\\\\d+)-(\\\\d+)\")",
                "JavaScript" to "/(\\d+)-(\\d+)/g", "Python" to "re.compile(r'(\\d+)-(\\d+)')",
                "Go" to "regexp.MustCompile(`(\\d+)-(\\d+)`)", "Kotlin" to "Regex(\"\"\"(\\d+)-(\\d+)\"\"\")")) {
            rule.onNode(hasText("Copy as") and hasClickAction()).performClick()
            // Takes the first node showing the language name and clicks it through its semantics
            // action.
            rule.onAllNodesWithText(language).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
            assertEquals(language, code, rule.clipboardText())
        }
        // An unbalanced parenthesis is reported instead of matching.
        field("Pattern", "(")
        rule.waitUntil(5_000) {
            rule.onAllNodes(hasText("Error: Unclosed group", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
