package com.cir0cuit.devtoys.tools

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextDiffTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()

    private fun enterTexts(old: String, new: String) {
        tap("Old text")
        rule.onNode(hasSetTextAction()).performTextReplacement(old)
        tap("New text")
        rule.onNode(hasSetTextAction()).performTextReplacement(new)
        tap("Differences")
    }

    private fun waitFor(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun marksRemovedAndAddedLinesAndTheOptionsChangeTheResult() {
        rule.openTool("Text diff")
        enterTexts("a\nb\nc", "a\nx\nc")
        waitFor("+1 −1 lines, 1 change")
        rule.onNodeWithText("   2 |      | - b", substring = true).assertExists()
        rule.onNodeWithText("     |    2 | + x", substring = true).assertExists()

        // Case, surrounding spaces and blank lines differ: each option removes one kind of difference.
        enterTexts("Hello\nworld", "hello\n  world  \n\n")
        waitFor("change")
        tap("Ignore case")
        tap("Trim lines")
        tap("Ignore blank lines")
        waitFor("Texts are identical.")
    }

    @Test
    fun savesThePatchThroughTheDocumentLauncher() {
        rule.openTool("Text diff")
        enterTexts("a\nb\nc", "a\nx\nc")
        tap("Patch")
        waitFor("@@")
        rule.onNodeWithContentDescription("Save patch").performClick()
        val file = File(rule.activity.cacheDir, "changes.patch")
        rule.runOnIdle {
            val shadow = shadowOf(rule.activity)
            val request = shadow.nextStartedActivityForResult
            assertTrue(request.intent.action == Intent.ACTION_CREATE_DOCUMENT)
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        rule.waitUntil(5_000) { file.exists() && file.readText().contains("+x") }
        val patch = file.readText()
        assertTrue(patch, patch.contains("-b") && patch.contains("@@"))
    }
}
