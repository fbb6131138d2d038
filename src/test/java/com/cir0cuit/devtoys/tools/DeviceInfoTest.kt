package com.cir0cuit.devtoys.tools

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import androidx.compose.ui.test.hasText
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
        for (section in listOf("Device", "Android version", "Display", "Locale", "User agent")) {
            rule.onAllNodes(hasText(section))[0].assertExists()
        }
        rule.onNodeWithText(Build.VERSION.SDK_INT.toString()).assertExists()
        val metrics = rule.activity.resources.displayMetrics
        rule.onNodeWithText("${metrics.widthPixels} × ${metrics.heightPixels} px").assertExists()
        rule.onNodeWithText(java.util.Locale.getDefault().toLanguageTag()).assertExists()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Mozilla/", substring = true)).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("Copy Markdown").performClick()
        val copied = (rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, copied.startsWith("### Device\n") && copied.contains("### User agent") && copied.contains(Build.MODEL))
    }
}
