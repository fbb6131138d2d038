package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Base64TextTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun encodesWithItsOptionsAndDecodes() {
        rule.openTool("Base64 text")
        rule.replaceTextInField("Text to encode", "hello")
        rule.waitForText("aGVsbG8=")
        // "~~~" is 0x7E7E7E: the standard alphabet ends it with '+', the URL-safe one with '-'.
        rule.replaceTextInField("Text to encode", "~~~")
        rule.waitForText("fn5+")
        rule.scrollToAndTap("URL-safe")
        rule.waitForText("fn5-")
        rule.scrollToAndTap("= padding")
        rule.replaceTextInField("Text to encode", "hello")
        rule.waitForText("aGVsbG8")
        rule.scrollToAndTap("Wrap at 76")
        rule.replaceTextInField("Text to encode", "a".repeat(60))
        rule.waitForText("YWFh".repeat(19) + "\nYWFh")

        rule.scrollToAndTap("Decode")
        rule.replaceTextInField("Text to decode", "aGVsbG8")
        rule.waitForText("hello")
        rule.replaceTextInField("Text to decode", "abc$")
        rule.waitForText("This is not valid Base64", substring = true)
    }
}
