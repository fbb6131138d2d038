package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cir0cuit.devtoys.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CertificateTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** EC P-256 certificates made for this test: "Test CA" (self-signed, serial 1234) and "leaf.test" it issued (serial 02). */
    private val ca = """
        MIIBEzCBuqADAgECAgISNDAKBggqhkjOPQQDAjASMRAwDgYDVQQDDAdUZXN0IENB
        MCAXDTI1MDEwMTAwMDAwMFoYDzIxMjUwMTAxMDAwMDAwWjASMRAwDgYDVQQDDAdU
        ZXN0IENBMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE4Cs8UIGDEmGgxhjZ0x03
        GIRtQ7U/ILqVz8B18Ol8MT6R0iwH4gP8HBa2yDKPyLAUVGOpv7j17muvkPS5UgPp
        azAKBggqhkjOPQQDAgNIADBFAiAUAUwsNcvAMOdoJ9kYIxJYjqyscZIV+tzrE9Hb
        DG0VtQIhAOH+5uqc3ydDptQEMAU1F26odfr9dWyAZmCoUF+7Sgxn""".pem()
    private val leaf = """
        MIIBFTCBu6ADAgECAgECMAoGCCqGSM49BAMCMBIxEDAOBgNVBAMMB1Rlc3QgQ0Ew
        IBcNMjUwMTAxMDAwMDAwWhgPMjEyNTAxMDEwMDAwMDBaMBQxEjAQBgNVBAMMCWxl
        YWYudGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABGDYDHKPMVXoGAJtXQPe
        zDmMaaG0JWVkhniuMK4pxDl4eDBt0bUXhZXEx0ijlWA5A3dd7CveZE85k6l/mzzG
        c0QwCgYIKoZIzj0EAwIDSQAwRgIhAJ2W9y5Lu5Om9YfPaIB9m6h6rSKyJH7Av6KM
        Y076LEx0AiEA17kAflKMJZx8SQB5Iif5lenpp6enPzpMHp1FotmkcMA=""".pem()
    /** SHA-256 fingerprints, shown without their colons. */
    private val caFingerprint = "7ADBA05C630638CA8684089B6EB03F0268A2CFDA926F956F4E5EEDE94A622887"
    private val leafFingerprint = "2ED3EE43F12CBC8527DD10DB996EF6376D077E2590C8A0A876DAB8D9343BA1A9"

    private fun String.pem() = "-----BEGIN CERTIFICATE-----\n${trimIndent()}\n-----END CERTIFICATE-----\n"

    private fun paste(text: String) =
        rule.replaceTextInField("PEM or Base64 certificate", text)

    @Test
    fun showsFieldsOfAPastedCertificateAChainAndAPickedFile() {
        rule.openTool("Certificate viewer")
        paste(leaf)
        rule.waitForText(leafFingerprint, substring = true)
        for (field in listOf("CN=leaf.test", "CN=Test CA", "2025-01-01T00:00:00Z", "2125-01-01T00:00:00Z", "EC 256 bits", "SHA256withECDSA"))
            rule.onNodeWithText(field, substring = true).assertExists()

        paste(ca + leaf)
        rule.waitForText("Certificate 2 of 2", substring = true)
        rule.onNodeWithText("Certificate 1 of 2").assertExists()
        rule.onNodeWithText("1234").assertExists()
        rule.onNodeWithText(caFingerprint).assertExists()

        val file = File(rule.activity.cacheDir, "ca.crt").apply { writeText(ca) }
        rule.onNode(hasText("Open file") and hasClickAction()).performClick()
        rule.answerFileDialog(file)
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(leafFingerprint)).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText(caFingerprint).assertExists()

        paste("not a certificate")
        rule.waitForText("Could not read the certificate. Paste a full PEM block or its Base64 body.", substring = true)
    }
}
