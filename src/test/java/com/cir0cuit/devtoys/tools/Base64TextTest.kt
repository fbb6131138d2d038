package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Base64TextTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()

    @Test
    fun encodesWithItsOptionsAndDecodes() {
        rule.openTool("Base64 text")
        type("Text to encode", "hello")
        waitFor("aGVsbG8=")
        // "~~~" is 0x7E7E7E: the standard alphabet ends it with '+', the URL-safe one with '-'.
        type("Text to encode", "~~~")
        waitFor("fn5+")
        tap("URL-safe")
        waitFor("fn5-")
        tap("= padding")
        type("Text to encode", "hello")
        waitFor("aGVsbG8")
        tap("Wrap at 76")
        type("Text to encode", "a".repeat(60))
        waitFor("YWFh".repeat(19) + "\nYWFh")

        tap("Decode")
        type("Text to decode", "aGVsbG8")
        waitFor("hello")
        type("Text to decode", "abc$")
        waitFor("This is not valid Base64", substring = true)
    }
}
