package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaesarTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun shiftsLettersAndListsEveryShift() {
        rule.openTool("Caesar / ROT13")
        rule.replaceTextInField("Text", "Hello, World")
        // ROT13 is the default shift.
        rule.waitForText("Uryyb, Jbeyq")
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        rule.waitForText("Shift: 3")
        rule.waitForText("Khoor, Zruog")
        rule.scrollToAndTap("ROT13")
        rule.waitForText("Uryyb, Jbeyq")

        rule.scrollToAndTap("Show all shifts")
        rule.waitForText("Shift 1")
        rule.waitForText("Ifmmp, Xpsme")
        rule.waitForText("Shift 25")
        rule.waitForText("Gdkkn, Vnqkc")
    }
}
