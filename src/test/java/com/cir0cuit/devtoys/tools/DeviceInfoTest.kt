/*
 * Checks that the device screen shows the values of the running environment. It compares the SDK
 * level, display size and locale against what the test reads from the same environment, then waits
 * for the user agent. Last it checks that the Markdown copy holds the sections and the device
 * model.
 */
package com.cir0cuit.devtoys.tools

import android.os.Build
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceInfoTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheRunningDeviceAndCopiesItAsMarkdown() {
        rule.openTool("Device information")
        rule.assertTextsShown("Device", "Android version", "Display", "Locale", "User agent")
        // Robolectric reports its configured SDK, so the expected number follows whatever level
        // the test runs on.
        rule.onNodeWithText(Build.VERSION.SDK_INT.toString()).assertExists()
        val metrics = rule.activity.resources.displayMetrics
        // The size is written as width × height with a multiplication sign, not an "x".
        rule.onNodeWithText("${metrics.widthPixels} × ${metrics.heightPixels} px").assertExists()
        rule.onNodeWithText(java.util.Locale.getDefault().toLanguageTag()).assertExists()
        // This is a wait rather than an assert, because the user agent may appear after the other
        // rows.
        rule.waitForText("Mozilla/", substring = true)

        rule.onNodeWithText("Copy Markdown").performClick()
        val copied = rule.clipboardText()
        // The copied text is the failure message, so a mismatch prints what was actually copied.
        assertTrue(copied, copied.startsWith("### Device\n") && copied.contains("### User agent") && copied.contains(Build.MODEL))
    }
}
