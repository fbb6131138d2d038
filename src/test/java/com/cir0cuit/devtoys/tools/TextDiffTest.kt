/*
 * Compares two texts in the text diff tool. It checks the summary, the line rows and the effect of
 * the ignore options. It also saves a patch through a faked create-document dialog.
 */
package com.cir0cuit.devtoys.tools

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextDiffTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun enterTexts(old: String, new: String) {
        // onNode needs exactly one set-text node, so each tab must show only its own field. The
        // last tap returns to the result.
        rule.scrollToAndTap("Old text")
        rule.onNode(hasSetTextAction()).performTextReplacement(old)
        rule.scrollToAndTap("New text")
        rule.onNode(hasSetTextAction()).performTextReplacement(new)
        rule.scrollToAndTap("Differences")
    }

    @Test
    fun marksRemovedAndAddedLinesAndTheOptionsChangeTheResult() {
        rule.openTool("Text diff")
        enterTexts("a\nb\nc", "a\nx\nc")
        rule.waitForText("+1 −1 lines, 1 change", substring = true)
        rule.onNodeWithText("   2 |      | - b", substring = true).assertExists()
        rule.onNodeWithText("     |    2 | + x", substring = true).assertExists()

        // Case, surrounding spaces and blank lines differ: each option removes one kind of difference.
        enterTexts("Hello\nworld", "hello\n  world  \n\n")
        rule.waitForText("change", substring = true)
        rule.scrollToAndTap("Ignore case")
        rule.scrollToAndTap("Trim lines")
        rule.scrollToAndTap("Ignore blank lines")
        // Ignoring case makes Hello match hello, trimming drops the spaces around world, and the
        // trailing blank lines are ignored.
        rule.waitForText("Texts are identical.", substring = true)
    }

    @Test
    fun savesThePatchThroughTheDocumentLauncher() {
        rule.openTool("Text diff")
        enterTexts("a\nb\nc", "a\nx\nc")
        rule.scrollToAndTap("Patch")
        rule.waitForText("@@", substring = true)
        rule.onNodeWithContentDescription("Save patch").performClick()
        val file = File(rule.activity.cacheDir, "changes.patch")
        // answerFileDialog returns the started intent, which must be a create-document request.
        assertTrue(rule.answerFileDialog(file).action == Intent.ACTION_CREATE_DOCUMENT)
        rule.waitUntil(5_000) { file.exists() && file.readText().contains("+x") }
        val patch = file.readText()
        assertTrue(patch, patch.contains("-b") && patch.contains("@@"))
    }
}
