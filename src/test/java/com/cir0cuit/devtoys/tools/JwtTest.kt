package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class JwtTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performScrollTo().performClick()

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun hs256(header: String, payload: String, secret: String): String {
        val input = b64(header.toByteArray()) + "." + b64(payload.toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
        return input + "." + b64(mac.doFinal(input.toByteArray()))
    }

    @Test
    fun decodesAndVerifiesAToken() {
        rule.openTool("JWT")
        type("JWT", hs256("{\"alg\":\"HS256\",\"typ\":\"JWT\"}", "{\"sub\":\"42\",\"iat\":1700000000,\"exp\":1700003600}", "s3cret"))
        waitFor("\"alg\": \"HS256\"", substring = true)
        waitFor("\"sub\": \"42\"", substring = true)
        waitFor("1700000000 (2023-11-14 22:13:20 UTC)")
        waitFor("1700003600 (2023-11-14 23:13:20 UTC)")
        type("Secret or public key", "s3cret")
        waitFor("Signature valid (HS256)")
        type("Secret or public key", "wrong")
        waitFor("Signature invalid. The key does not match, or the token was changed.")
        type("JWT", "abc")
        waitFor("A JWT has a header, a payload and a signature separated by dots.")
    }

    @Test
    fun buildsAndSignsAToken() {
        rule.openTool("JWT")
        tap("Encode")
        type("Payload (JSON claims)", "{\"sub\":\"1\"}")
        tap("iat now")
        tap("exp 1 h")
        type("Secret", "s3cret")
        // Signed 250 ms after the last change.
        rule.mainClock.advanceTimeBy(500)
        waitFor("eyJ", substring = true)
        val token = rule.onAllNodes(hasText("eyJ", substring = true)).fetchSemanticsNodes()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
            .first { it.startsWith("eyJ") }
        val parts = token.split(".")
        val payload = String(Base64.getUrlDecoder().decode(parts[1]))
        assertTrue(payload, payload.contains("\"sub\":\"1\"") && payload.contains("\"iat\":") && payload.contains("\"exp\":"))
        val now = System.currentTimeMillis() / 1000
        val iat = Regex("\"iat\":(\\d+)").find(payload)!!.groupValues[1].toLong()
        val exp = Regex("\"exp\":(\\d+)").find(payload)!!.groupValues[1].toLong()
        assertTrue(iat in now - 60..now && exp - iat in 3599..3601)
        val header = String(Base64.getUrlDecoder().decode(parts[0]))
        assertTrue(token, token == hs256(header, payload, "s3cret"))
        // A payload that is not JSON cannot take a claim.
        type("Payload (JSON claims)", "not json")
        tap("nbf now")
        waitFor("The payload is not a JSON object", substring = true)
    }
}
