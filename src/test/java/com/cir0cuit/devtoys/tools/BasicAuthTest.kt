package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BasicAuthTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun buildsAndDecodesTheHeader() {
        rule.openTool("Basic auth header")
        rule.replaceTextInField("Username", "Aladdin")
        rule.replaceTextInField("Password", "open sesame")
        rule.waitForText("Basic QWxhZGRpbjpvcGVuIHNlc2FtZQ==")
        rule.waitForText("Authorization: Basic QWxhZGRpbjpvcGVuIHNlc2FtZQ==")

        rule.scrollToAndTap("Decode")
        rule.replaceTextInField("Authorization header or token", "Authorization: Basic QWxhZGRpbjpvcGVuIHNlc2FtZQ==")
        rule.waitForText("Aladdin")
        rule.waitForText("open sesame")
        rule.replaceTextInField("Authorization header or token", "Basic bm9jb2xvbg==")
        rule.waitForText("The decoded text has no colon, so it is not user:password.")
    }
}
