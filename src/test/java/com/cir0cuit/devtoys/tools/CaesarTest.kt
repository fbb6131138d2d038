package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaesarTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performScrollTo().performClick()

    @Test
    fun shiftsLettersAndListsEveryShift() {
        rule.openTool("Caesar / ROT13")
        rule.onNode(hasSetTextAction() and hasText("Text")).performTextReplacement("Hello, World")
        // ROT13 is the default shift.
        waitFor("Uryyb, Jbeyq")
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        waitFor("Shift: 3")
        waitFor("Khoor, Zruog")
        tap("ROT13")
        waitFor("Uryyb, Jbeyq")

        tap("Show all shifts")
        waitFor("Shift 1")
        waitFor("Ifmmp, Xpsme")
        waitFor("Shift 25")
        waitFor("Gdkkn, Vnqkc")
    }
}
