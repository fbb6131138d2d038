/*
 * Checks that the hash tool shows three digests for the text "abc" after input.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HashTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        repeat(20) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            rule.waitForIdle()
        }
    }

    @Test
    fun hashesText() {
        rule.openTool("Hash & checksum")
        rule.replaceTextInField("Text", "abc")
        // Advances the test clock 500 ms so that time-driven work after the input runs before the
        // wait.
        rule.mainClock.advanceTimeBy(500)
        // Only the first digest is waited for; the 40- and 64-digit ones are then asserted at
        // once, so they must appear no later.
        rule.waitForText("900150983cd24fb0d6963f7d28e17f72")
        rule.onNodeWithText("a9993e364706816aba3e25717850c26c9cd0d89d").assertExists()
        rule.onNodeWithText("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad").assertExists()
    }
}
