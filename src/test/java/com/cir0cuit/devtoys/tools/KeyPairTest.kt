package com.cir0cuit.devtoys.tools

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.cir0cuit.devtoys.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyPairTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = rule.waitUntil(20_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Picks the key type (null: the default EC P-256), generates, and waits for the OpenSSH line of that type. */
    private fun generate(type: String?, sshType: String, jwkCurve: String) {
        if (type != null) {
            rule.onNodeWithContentDescription("Key type", substring = true).performClick()
            rule.onNode(hasText(type) and hasClickAction()).performScrollTo().performClick()
        }
        rule.onNode(hasText("Generate") and hasClickAction()).performScrollTo().performClick()
        waitFor("$sshType AAAA")
        waitFor("me@host")
        waitFor("SHA256:")
        waitFor("-----BEGIN PUBLIC KEY-----")
        waitFor("-----BEGIN PRIVATE KEY-----")
        waitFor(jwkCurve)
    }

    @Test
    fun generatesEachKeyTypeAndSavesThePublicKey() {
        rule.openTool("Key pair generator")
        rule.replaceTextInField("SSH comment (optional)", "me@host")
        generate("RSA 2048", "ssh-rsa", "\"kty\": \"RSA\"")
        generate("Ed25519", "ssh-ed25519", "\"crv\": \"Ed25519\"")
        generate("EC P-256 (ES256)", "ecdsa-sha2-nistp256", "\"crv\": \"P-256\"")

        rule.onNodeWithText("Save public key").performScrollTo().performClick()
        val file = File(rule.activity.cacheDir, "public_key.pem")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, rule.answerFileDialog(file).action)
        rule.waitUntil(5_000) { file.exists() && file.length() > 0 }
        val pem = file.readText()
        assertTrue(pem, pem.startsWith("-----BEGIN PUBLIC KEY-----"))
    }
}
