package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class JsonYamlTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun convertsJsonToYamlAndBackWithItsOptions() {
        rule.openTool("JSON \u2194 YAML")
        val input = rule.onNode(hasSetTextAction() and hasText("JSON input"))
        input.performTextReplacement("""{"b":"x","a":[1,2]}""")
        rule.advanceClockAndWaitFor(hasEditableText("b: x\na:\n- 1\n- 2\n"))
        click("Sort keys")
        rule.advanceClockAndWaitFor(hasEditableText("a:\n- 1\n- 2\nb: x\n"))
        // The YAML becomes the input of the other direction and converts back to equal JSON.
        click("Use result as input")
        rule.advanceClockAndWaitFor(hasEditableText("{\n  \"a\": [\n    1,\n    2\n  ],\n  \"b\": \"x\"\n}"))
        click("4 spaces")
        rule.advanceClockAndWaitFor(hasEditableText("{\n    \"a\": [\n        1,\n        2\n    ],\n    \"b\": \"x\"\n}"))
        click("JSON to YAML")
        input.performTextReplacement("""{"a":""")
        rule.mainClock.advanceTimeBy(400)
        rule.waitUntil(10_000) {
            rule.onAllNodes(SemanticsMatcher("the parse error") {
                it.config.getOrNull(SemanticsProperties.EditableText)?.text?.startsWith("Error: ") == true
            }).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun aFileThatCantBeReadIsRefusedWithAToast() {
        rule.openTool("JSON \u2194 YAML")
        rule.onNode(hasSetTextAction() and hasText("JSON input")).performTextReplacement("""{"a":1}""")
        click("Open file")
        rule.answerFileDialog(File(rule.activity.cacheDir, "missing.json"))
        rule.waitForIdle()
        Thread.sleep(300) // the read ends on its IO thread while the main thread is not running coroutines
        rule.waitUntil(5_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not open the file: "))
        rule.onNode(hasEditableText("""{"a":1}""")).assertExists()
    }
}
