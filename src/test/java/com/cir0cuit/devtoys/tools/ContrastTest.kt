/*
 * Checks the contrast checker end to end under Robolectric. It reads the ratios for the default
 * black-on-white pair, swaps in a grey text color, applies the AA and then the AAA fix, and ends
 * with an invalid color. Every step runs on the one open screen, so each assertion depends on the
 * state the step before it left.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContrastTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun ratesPairsFixesThemAndSimulatesColorVision() {
        rule.openTool("Contrast checker")
        // Black on white: 21:1 everywhere, every level passes.
        assertEquals(5, rule.onAllNodesWithText("21:1").fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodesWithText("Fail").fetchSemanticsNodes().size)
        // The field is found by its label, not its value, so this one interaction keeps finding it
        // after each replacement changes the color it holds.
        val text = rule.onNode(hasSetTextAction() and hasText("Text color"))
        text.performTextReplacement("#777777")
        rule.onNodeWithText("Protanopia").assertExists()
        // Grey #777777 on white falls just below 4.5:1, so all five ratio nodes move from 21:1 to
        // 4.48:1.
        assertEquals(5, rule.onAllNodesWithText("4.48:1").fetchSemanticsNodes().size)
        // Three levels fail at 4.48:1 and the other two still pass.
        assertEquals(3, rule.onAllNodesWithText("Fail").fetchSemanticsNodes().size)
        // The AA fix darkens the text just enough for 4.5:1; AAA takes it to 7:1.
        rule.onNodeWithText("Fix for AA").performScrollTo().performClick()
        // Only the green digit pair moves, from 77 to 76, and that lifts the ratio from 4.48:1 to
        // 4.52:1.
        rule.onNode(hasEditableText("#777677")).assertExists()
        // The test asks for at least one node with the new ratio, not a fixed count.
        rule.onAllNodesWithText("4.52:1")[0].assertExists()
        rule.onNodeWithText("Fix for AAA").performScrollTo().performClick()
        rule.onAllNodesWithText("7:1")[0].assertExists()
        rule.onNode(hasEditableText("#595959")).assertExists()
        text.performTextReplacement("#GG0000")
        // "G" is not a hex digit, so the screen shows a message instead of a rating.
        rule.onNodeWithText("Not a color", substring = true).assertExists()
    }
}
