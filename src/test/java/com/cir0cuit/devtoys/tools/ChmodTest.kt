package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChmodTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = rule.onNodeWithText(text).assertExists()

    @Test
    fun octalSymbolicSpecialBitsUmaskAndABadMode() {
        rule.openTool("File permissions")
        rule.replaceTextInField("Octal, symbolic", "755")
        shows("rwxr-xr-x")
        rule.replaceTextInField("Octal, symbolic", "644")
        rule.replaceTextInField("Octal, symbolic", "u+x")
        shows("744")
        shows("rwxr--r--")
        rule.replaceTextInField("Octal, symbolic", "4755")
        shows("rwsr-xr-x")
        shows("chmod 4755")
        rule.replaceTextInField("Octal, symbolic", "9")
        rule.onNodeWithText("Enter octal like 755 or 4755", substring = true).assertExists()

        rule.onNodeWithText("umask").performClick()
        rule.replaceTextInField("umask", "022")
        rule.onNode(hasText("New files") and hasText("644  rw-r--r--")).assertExists()
        rule.onNode(hasText("New directories") and hasText("755  rwxr-xr-x")).assertExists()
    }
}
