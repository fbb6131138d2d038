/*
 * Checks both directions of the Base64 image tool: a picked PNG is encoded to plain Base64 and
 * then to a data URI; pasted Base64 is previewed with its size, saved through a file dialog and
 * shared; and an undecodable input shows an error.
 */
package com.cir0cuit.devtoys.tools

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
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

    /**
     * A blank 2 × 3 ARGB bitmap as PNG bytes; the distinct width and height let the preview and
     * the saved file show the size came through.
     */
    private fun png(width: Int, height: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Test
    fun encodesAPickedImageAndDecodesPastedBase64() {
        val image = png(2, 3)
        val file = File.createTempFile("picked", ".png").apply { writeBytes(image) }
        val base64 = Base64.getEncoder().encodeToString(image)
        resetFileProviderRoots()
        rule.openTool("Base64 image")
        rule.scrollToAndTap("Pick image")
        rule.answerFileDialog(file)
        rule.waitForText(base64)
        // The only toggleable node switches the output to data URI form.
        rule.onNode(isToggleable()).performClick()
        rule.waitForText("data:image/png;base64,$base64")

        rule.scrollToAndTap("To image")
        rule.replaceTextInField("Base64 or data URI", base64)
        rule.waitForText("Preview · 2 × 3")
        rule.scrollToAndTap("Save PNG")
        val saved = File.createTempFile("saved", ".png")
        rule.answerFileDialog(saved)
        // Polls for up to 5 seconds until the saved file has bytes, then decodes it to check the
        // size.
        rule.waitUntil(5_000) { saved.length() > 0 }
        val decoded = BitmapFactory.decodeFile(saved.path)
        assertEquals(2 to 3, decoded.width to decoded.height)
        rule.scrollToAndTap("Share")
        rule.waitUntil(5_000) { shadowOf(rule.activity).nextStartedActivity?.action == Intent.ACTION_CHOOSER }

        // Five characters leave one over after groups of four, which cannot encode a whole byte.
        rule.replaceTextInField("Base64 or data URI", "abcde")
        rule.waitForText("Could not decode this Base64", substring = true)
    }
}
