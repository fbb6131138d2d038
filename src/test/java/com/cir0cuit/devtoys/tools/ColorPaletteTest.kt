package com.cir0cuit.devtoys.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.AnnotatedString
import com.cir0cuit.devtoys.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorPaletteTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun field(text: String) = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))

    @Test
    fun givesHarmoniesScaleExportAndImagePalette() {
        rule.openTool("Color palette")
        rule.onNode(hasSetTextAction() and hasText("Hex colour")).performTextReplacement("#FF0000")
        for (swatch in listOf("#00FFFF", "#00FF00", "#0000FF", "#FF8000")) rule.onAllNodesWithText(swatch).onFirst().assertExists()
        rule.onNode(hasText("--color-500: #FF0000;", substring = true)).assertExists()
        rule.onNode(hasContentDescription("Export as:", substring = true)).performScrollTo().performClick()
        rule.onAllNodesWithText("JSON").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("\"500\": \"#FF0000\"", substring = true)).assertExists()
        // A long press makes the complementary colour the base one.
        rule.onAllNodes(hasText("#00FFFF") and hasClickAction())[0].performScrollTo().performTouchInput { longClick() }
        rule.onNode(field("#00FFFF")).assertExists()
        rule.onNode(hasText("\"500\": \"#00FFFF\"", substring = true)).assertExists()

        val file = File(rule.activity.cacheDir, "orange.png")
        file.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFFF8000.toInt()) }
            .compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithText("Palette from image").performScrollTo().performClick()
        val activity = shadowOf(rule.activity)
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitUntil(5_000) { rule.onAllNodesWithText("From image").fetchSemanticsNodes().isNotEmpty() }
    }
}
