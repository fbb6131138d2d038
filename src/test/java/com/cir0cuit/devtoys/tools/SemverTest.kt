/*
 * Checks the semantic version tool's compare, sort and range modes through its UI.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SemverTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun assertShown(text: String) = rule.onNodeWithText(text, substring = true).assertExists()

    @Test
    fun comparesSortsAndTestsRanges() {
        rule.openTool("Semantic versions")
        rule.replaceTextInField("Version A", "1.2.3")
        rule.replaceTextInField("Version B", "1.10.0")
        // Version parts compare as numbers, so minor 2 is below 10, although "10" sorts before "2"
        // as text.
        assertShown("1.2.3 < 1.10.0")
        assertShown("Minor 2 < 10")
        // A version with letters for numbers is not SemVer.
        rule.replaceTextInField("Version A", "1.x.y")
        assertShown("Version A is not SemVer.")

        rule.scrollToAndTap("Sort")
        rule.replaceTextInField("Versions, one per line", "1.10.0\n1.2.3\n2.0.0\n1.2.3-rc.1")
        // A pre-release sorts before its release, so 1.2.3-rc.1 comes before 1.2.3.
        rule.onNode(hasText("Sorted") and
            hasEditableText("1.2.3-rc.1\n1.2.3\n1.10.0\n2.0.0")).assertExists()

        rule.scrollToAndTap("Range")
        rule.replaceTextInField("Versions, one per line", "1.9.9\n2.0.0")
        rule.replaceTextInField("Range", "^1.2.0")
        // ^1.2.0 accepts 1.9.9 but not 2.0.0, so both verdicts appear.
        assertShown("Satisfies")
        assertShown("Fails")
    }
}
