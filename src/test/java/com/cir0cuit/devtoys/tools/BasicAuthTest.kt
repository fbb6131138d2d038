package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BasicAuthTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun buildsAndDecodesTheHeader() {
        rule.openTool("Basic auth header")
        type("Username", "Aladdin")
        type("Password", "open sesame")
        waitFor("Basic QWxhZGRpbjpvcGVuIHNlc2FtZQ==")
        waitFor("Authorization: Basic QWxhZGRpbjpvcGVuIHNlc2FtZQ==")

        rule.onAllNodes(hasText("Decode") and hasClickAction())[0].performClick()
        type("Authorization header or token", "Authorization: Basic QWxhZGRpbjpvcGVuIHNlc2FtZQ==")
        waitFor("Aladdin")
        waitFor("open sesame")
        type("Authorization header or token", "Basic bm9jb2xvbg==")
        waitFor("The decoded text has no colon, so it is not user:password.")
    }
}
