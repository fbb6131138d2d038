package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.AnnotatedString
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorPickerTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheFormsFollowsTheChannelsAndPicksFromAnImage() {
        rule.openTool("Color picker")
        rule.onNode(hasSetTextAction()).performTextReplacement("#FF8800")
        for (form in listOf("#FF8800", "rgb(255, 136, 0)", "hsl(32, 100%, 50%)", "hsv(32, 100%, 100%)", "cmyk(0%, 47%, 100%, 0%)")) {
            rule.onNode(hasText(form) and !hasSetTextAction()).assertExists()
        }
        // The red slider (the first) to 0: the hex follows.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0f) }
        rule.onNode(hasEditableText("#008800")).assertExists()
        // Text that is no colour leaves the colour as it was.
        rule.onNode(hasSetTextAction()).performTextReplacement("#GG0000")
        rule.onNodeWithText("Not a color", substring = true).assertExists()
        rule.onNode(hasText("rgb(0, 136, 0)")).assertExists()

        val file = rule.solidColorPng("teal.png", 0xFF008080)
        rule.onNodeWithText("From image").performScrollTo().performClick()
        rule.answerFileDialog(file)
        rule.waitUntil(5_000) { rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Text, listOf(AnnotatedString("Dominant colors"))))
            .fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Image to pick a colour from").performScrollTo().performTouchInput { click(center) }
        rule.onNode(hasEditableText("#008080")).assertExists()
    }
}
