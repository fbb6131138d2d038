package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun hs256(header: String, payload: String, secret: String): String {
        val input = b64(header.toByteArray()) + "." + b64(payload.toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
        return input + "." + b64(mac.doFinal(input.toByteArray()))
    }

    @Test
    fun decodesAndVerifiesAToken() {
        rule.openTool("JWT")
        rule.replaceTextInField("JWT", hs256("{\"alg\":\"HS256\",\"typ\":\"JWT\"}", "{\"sub\":\"42\",\"iat\":1700000000,\"exp\":1700003600}", "s3cret"))
        rule.waitForText("\"alg\": \"HS256\"", substring = true)
        rule.waitForText("\"sub\": \"42\"", substring = true)
        rule.waitForText("1700000000 (2023-11-14 22:13:20 UTC)")
        rule.waitForText("1700003600 (2023-11-14 23:13:20 UTC)")
        rule.replaceTextInField("Secret or public key", "s3cret")
        rule.waitForText("Signature valid (HS256)")
        rule.replaceTextInField("Secret or public key", "wrong")
        rule.waitForText("Signature invalid. The key does not match, or the token was changed.")
        rule.replaceTextInField("JWT", "abc")
        rule.waitForText("A JWT has a header, a payload and a signature separated by dots.")
    }

    @Test
    fun buildsAndSignsAToken() {
        rule.openTool("JWT")
        rule.scrollToAndTap("Encode")
        rule.replaceTextInField("Payload (JSON claims)", "{\"sub\":\"1\"}")
        rule.scrollToAndTap("iat now")
        rule.scrollToAndTap("exp 1 h")
        rule.replaceTextInField("Secret", "s3cret")
        // Signed 250 ms after the last change.
        rule.mainClock.advanceTimeBy(500)
        rule.waitForText("eyJ", substring = true)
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
        rule.replaceTextInField("Payload (JSON claims)", "not json")
        rule.scrollToAndTap("nbf now")
        rule.waitForText("The payload is not a JSON object", substring = true)
    }
}
