package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Types the expression and waits for the texts (the parse runs 150 ms after the last edit, off the main thread). */
    private fun evaluate(expression: String, vararg shown: String) {
        rule.replaceTextInField("Expression", expression)
        rule.mainClock.advanceTimeBy(300)
        for (text in shown) {
            rule.waitUntil(5_000) { rule.onAllNodes(hasText(text) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun evaluatesArithmeticBitwiseAndFunctions() {
        rule.openTool("Expression calculator")
        evaluate("2+3*4", "14", "0xE")
        evaluate("(1<<4)|1", "17", "0x11", "0b10001")
        evaluate("sqrt(16)", "4", "0x4")
        evaluate("1/0", "Division by zero. Change the divisor to a non-zero value.")
    }
}
