package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorPaletteTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun givesHarmoniesScaleExportAndImagePalette() {
        rule.openTool("Color palette")
        rule.replaceTextInField("Hex colour", "#FF0000")
        rule.assertTextsShown("#00FFFF", "#00FF00", "#0000FF", "#FF8000")
        rule.onNode(hasText("--color-500: #FF0000;", substring = true)).assertExists()
        rule.onNode(hasContentDescription("Export as:", substring = true)).performScrollTo().performClick()
        rule.onAllNodesWithText("JSON").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("\"500\": \"#FF0000\"", substring = true)).assertExists()
        // A long press makes the complementary colour the base one.
        rule.onAllNodes(hasText("#00FFFF") and hasClickAction())[0].performScrollTo().performTouchInput { longClick() }
        rule.onNode(hasEditableText("#00FFFF")).assertExists()
        rule.onNode(hasText("\"500\": \"#00FFFF\"", substring = true)).assertExists()

        val file = rule.solidColorPng("orange.png", 0xFFFF8000)
        rule.onNodeWithText("Palette from image").performScrollTo().performClick()
        rule.answerFileDialog(file)
        rule.waitForText("From image")
    }
}
