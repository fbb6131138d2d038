package com.cir0cuit.devtoys.tools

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
class HexTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performScrollTo().performClick()

    private fun pickFormat(label: String) {
        tap("Format")
        rule.onAllNodes(hasText(label) and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performScrollTo().performClick()
    }

    @Test
    fun encodesInEveryLayoutAndDecodes() {
        rule.openTool("Hex encoder")
        type("Text to encode", "Hi")
        waitFor("48 69")
        type("Text to encode", "Ok")
        waitFor("4f 6b")
        tap("Uppercase")
        waitFor("4F 6B")
        pickFormat("Colon-separated")
        waitFor("4F:6B")
        pickFormat("Hex dump")
        waitFor("00000000  4f 6b", substring = true)
        waitFor("|Ok|", substring = true)

        tap("Decode")
        type("Text to decode", "4869")
        waitFor("Hi")
        type("Text to decode", "486")
        waitFor("Hex needs an even number of digits", substring = true)
    }
}
