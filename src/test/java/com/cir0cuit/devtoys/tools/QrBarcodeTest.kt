/*
 * Checks the QR & barcode tool end to end. It renders a QR code, saves it as a PNG through a faked
 * save dialog and decodes that file with ZXing. It also builds Wi-Fi text, validates EAN-13 input
 * and scans the saved image back. Dialogs are answered through Robolectric's record of activities
 * started for a result. The same file is both the save target and the picked image, so the save
 * must finish before the scan.
 */
package com.cir0cuit.devtoys.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.cir0cuit.devtoys.MainActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrBarcodeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val folder = TemporaryFolder()

    private fun tap(text: String) =
        rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

    private fun choose(menu: String, item: String) {
        rule.onNode(hasContentDescription("$menu:", substring = true)).performScrollTo().performClick()
        rule.onNodeWithText(item).performScrollTo().performClick()
    }

    /** Answers the picker or save dialog the app opened last with the Uri. */
    private fun answer(uri: Uri) {
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Polls up to 100 rounds: each advances the Compose clock 100 ms, idles and sleeps 20 ms
        // until an activity for result has been started. Reading that activity also removes it
        // from the queue, so the later rounds do nothing.
        repeat(100) {
            if (started == null) {
                rule.mainClock.advanceTimeBy(100)
                rule.waitForIdle()
                Thread.sleep(20)
                rule.activityRule.scenario.onActivity { started = shadowOf(it).nextStartedActivityForResult }
            }
        }
        checkNotNull(started) { "no picker or save dialog was opened" }
        // Delivers RESULT_OK with the Uri as the result data, the way a document picker or save
        // dialog would.
        rule.activityRule.scenario.onActivity { shadowOf(it).receiveResult(started!!.intent, Activity.RESULT_OK, Intent().setData(uri)) }
    }

    private fun readQr(bitmap: Bitmap): String {
        // getPixels fills the array row by row with ARGB ints, using the bitmap width as the
        // stride. ZXing then binarises the luminance and throws if it finds no QR code.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    @Test
    fun generatesSavesAndScansAQrCode() {
        rule.openTool("QR & barcode")
        rule.replaceTextInField("Text or link", "https://example.com")
        rule.advanceClockAndWaitFor(hasContentDescription("QR Code preview"))
        // A version 2 QR code is 17 + 4 × 2 = 25 modules on a side.
        rule.onNode(hasText("25 × 25 modules · version 2 · PNG 1024 × 1024 px")).assertExists()

        // The rendered code saves as a PNG file that reads back as the text.
        val png = folder.newFile("qr.png")
        tap("Save PNG")
        answer(Uri.fromFile(png))
        // Waits until the file holds more than the 8-byte PNG signature before decoding it.
        rule.waitUntil(10_000) { png.length() > 8 }
        assertEquals("https://example.com", readQr(BitmapFactory.decodeFile(png.path)))

        // The Wi-Fi builder composes its text; another symbology checks its input, then draws.
        choose("Content", "Wi-Fi")
        rule.replaceTextInField("Network name (SSID)", "HomeNet")
        rule.replaceTextInField("Password", "secret12")
        rule.advanceClockAndWaitFor(hasText("WIFI:T:WPA;S:HomeNet;P:secret12;;"))
        choose("Format", "EAN-13")
        rule.replaceTextInField("Content", "12ab")
        rule.advanceClockAndWaitFor(hasText("EAN-13 takes digits only", substring = true))
        rule.replaceTextInField("Content", "590123412345")
        rule.advanceClockAndWaitFor(hasText("95 modules wide", substring = true))

        // The saved picture, picked on the scan tab, reads back as its text, with the actions for a link.
        tap("Scan")
        tap("Pick image")
        answer(Uri.fromFile(png))
        // Excluding editable nodes makes the match the decoded result rather than an input field
        // holding the same text.
        rule.advanceClockAndWaitFor(hasText("https://example.com", substring = true) and !hasSetTextAction())
        rule.onNode(hasText("Open link") and hasClickAction()).assertExists()
    }
}
