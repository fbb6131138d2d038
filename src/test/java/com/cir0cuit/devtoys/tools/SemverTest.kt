package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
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
class SemverTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun field(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextReplacement(text)

    private fun tap(label: String) = rule.onNode(hasText(label) and hasClickAction()).performScrollTo().performClick()

    private fun assertShown(text: String) = rule.onNodeWithText(text, substring = true).assertExists()

    @Test
    fun comparesSortsAndTestsRanges() {
        rule.openTool("Semantic versions")
        field("Version A", "1.2.3")
        field("Version B", "1.10.0")
        assertShown("1.2.3 < 1.10.0")
        assertShown("Minor 2 < 10")
        // A version with letters for numbers is not SemVer.
        field("Version A", "1.x.y")
        assertShown("Version A is not SemVer.")

        tap("Sort")
        field("Versions, one per line", "1.10.0\n1.2.3\n2.0.0\n1.2.3-rc.1")
        rule.onNode(hasText("Sorted") and
            SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("1.2.3-rc.1\n1.2.3\n1.10.0\n2.0.0"))).assertExists()

        tap("Range")
        field("Versions, one per line", "1.9.9\n2.0.0")
        field("Range", "^1.2.0")
        assertShown("Satisfies")
        assertShown("Fails")
    }
}
