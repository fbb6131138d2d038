package com.cir0cuit.devtoys.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Base64ImageTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performScrollTo().performClick()

    private fun png(width: Int, height: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Answers the picker or save dialog the app opened last with this file. */
    private fun answer(file: File) {
        val shadow = shadowOf(rule.activity)
        val started = shadow.nextStartedActivityForResult
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
    }

    @Test
    fun encodesAPickedImageAndDecodesPastedBase64() {
        val image = png(2, 3)
        val file = File.createTempFile("picked", ".png").apply { writeBytes(image) }
        val base64 = Base64.getEncoder().encodeToString(image)
        resetFileProviderRoots()
        rule.openTool("Base64 image")
        tap("Pick image")
        answer(file)
        waitFor(base64)
        rule.onNode(isToggleable()).performClick()
        waitFor("data:image/png;base64,$base64")

        tap("To image")
        rule.onNode(hasSetTextAction() and hasText("Base64 or data URI")).performTextReplacement(base64)
        waitFor("Preview · 2 × 3")
        tap("Save PNG")
        val saved = File.createTempFile("saved", ".png")
        answer(saved)
        rule.waitUntil(5_000) { saved.length() > 0 }
        val decoded = saved.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(2 to 3, decoded.width to decoded.height)
        tap("Share")
        rule.waitUntil(5_000) { shadowOf(rule.activity).nextStartedActivity?.action == Intent.ACTION_CHOOSER }

        rule.onNode(hasSetTextAction() and hasText("Base64 or data URI")).performTextReplacement("abcde")
        waitFor("Could not decode this Base64", substring = true)
    }
}
