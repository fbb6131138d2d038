/*
 * Checks the one-time password, JWT and hash tools against standard test vectors, and compares
 * exact strings, including error messages. The HOTP, Base32 and otpauth URI rules are called as
 * plain functions. JwtVerifier and DigestCalculator are built as coroutine bodies, invokeSuspend
 * is called on them directly with Unit, and the returned object is cast to the expected result
 * type.
 */
package com.cir0cuit.devtoys.rules

import app.crypto.DigestCalculator
import app.crypto.FileHashes
import app.crypto.OtpAuthUtils
import app.tools2.JwtVerdict
import app.tools2.JwtVerifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules behind the TOTP/HOTP, JWT and hash tools, through the first commit's classes, with RFC test vectors
 *  (Robolectric: HashUtils reads Build.VERSION). */
@RunWith(RobolectricTestRunner::class)
class CryptoRulesTest {
    @Test
    fun hotpTotpBase32AndOtpauthUris() {
        // The 20-byte ASCII secret is used with counters 0 through 9, one expected code per
        // counter.
        val rfc4226 = "12345678901234567890".toByteArray()
        assertEquals(listOf("755224", "287082", "359152", "969429", "338314", "254676", "287922", "162583", "399871", "520489"),
            (0L..9L).map { OtpAuthUtils.generateHotp(rfc4226, it, "SHA1", 6) })
        // RFC 6238 at T = 59 s (counter 1), eight digits, one key per algorithm.
        assertEquals("46119246", OtpAuthUtils.generateHotp("12345678901234567890123456789012".toByteArray(), 1, "SHA256", 8))
        // "1234567890" six times plus "1234" makes a 64-byte key, while the SHA256 line above uses
        // a 32-byte key.
        assertEquals("90693936", OtpAuthUtils.generateHotp(("1234567890".repeat(6) + "1234").toByteArray(), 1, "SHA512", 8))

        // RFC 4648: padding, spaces, dashes and lower case are accepted.
        assertEquals("foobar", String(OtpAuthUtils.decodeBase32("mzxw 6ytb-oi======")))
        // The message names the first character outside the Base32 alphabet.
        assertEquals("'1' is not a Base32 character. Use only the letters A-Z and the digits 2-7.",
            assertThrows(IllegalArgumentException::class.java) { OtpAuthUtils.decodeBase32("MZ1W") }.message)

        // The label is split at the colon into issuer and account. The secret loses its space and
        // becomes upper case, "sha-256" is read as SHA256, and the period defaults to 30 because
        // the URI does not set it.
        val params = OtpAuthUtils.parseOtpAuthUri("otpauth://hotp/ACME%20Co:john@example.com?secret=jbsw%20y3dp&algorithm=sha-256&digits=8&counter=7")
        assertEquals(listOf("hotp", "JBSWY3DP", "ACME Co", "john@example.com", "SHA256", 8, 30, 7L),
            listOf(params.type, params.secret, params.issuer, params.account, params.algorithm, params.digits, params.period, params.counter))
        // Each URI is paired with the exact message its rejection must carry.
        for ((uri, message) in listOf("otpauth://totp/x?secret=JBSWY3DP&digits=5" to "Digits must be 6, 7 or 8.",
                "otpauth://totp/x?secret=JBSWY3DP&algorithm=MD5" to "Unsupported algorithm MD5. Use SHA1, SHA256 or SHA512.",
                "otpauth://totp/x?issuer=y" to "The URI has no secret parameter.",
                "https://totp/x?secret=JBSWY3DP" to "The URI must start with otpauth://.")) {
            assertEquals(message, assertThrows(IllegalArgumentException::class.java) { OtpAuthUtils.parseOtpAuthUri(uri) }.message)
        }
    }

    @Test
    fun jwtSignaturesAreCheckedPerToken() {
        // The HS256 example token of jwt.io, signed with "your-256-bit-secret".
        val header = "eyJhbGciOiJIUzI1NiIsInR5cCI6IkpXVCJ9"
        val payload = "eyJzdWIiOiIxMjM0NTY3ODkwIiwibmFtZSI6IkpvaG4gRG9lIiwiaWF0IjoxNTE2MjM5MDIyfQ"
        val signature = "SflKxwRJSMeKKF2QT4fwpMeJf36POk6yJV_adQssw5c"
        val changedPayload = "eyJzdWIiOiIxMjM0NTY3ODkxIiwibmFtZSI6IkpvaG4gRG9lIiwiaWF0IjoxNTE2MjM5MDIyfQ"
        val none = "eyJhbGciOiJub25lIn0." + payload + "."
        // The tokens are: a valid one, the same signature on a changed payload, alg none, only two
        // parts, and a header that cannot be decoded.
        val tokens = listOf("$header.$payload.$signature", "$header.$changedPayload.$signature", none, "$header.$payload", "!!.$payload.x")
        @Suppress("UNCHECKED_CAST")
        val verdicts = JwtVerifier(tokens, F.p_2.K("your-256-bit-secret"), F.p_2.K(false), null).invokeSuspend(Unit) as List<JwtVerdict>
        // One verdict comes back per token, in the same order as the tokens.
        assertEquals(listOf(true to "Signature valid (HS256)",
            false to "Signature invalid. The key does not match, or the token was changed.",
            false to "alg is none: there is no signature to check.",
            false to "Only signed tokens with 3 parts can be verified.",
            false to "Could not decode the header."), verdicts.map { it.valid to it.message })
    }

    @Test
    fun checksumsAndDigestsOfTextAndHex() {
        // Format 0 reads the text as characters and format 1 reads it as hex. The single
        // FileHashes result maps each algorithm name to its digest bytes.
        fun digests(text: String, format: Int, vararg algorithms: String): Map<Any?, String> {
            val result = DigestCalculator(algorithms.toList(), F.p_2.K(text), F.p_2.K(format), null).invokeSuspend(Unit) as List<*>
            // For a Byte, %02x prints the unsigned value, so the byte -53 becomes "cb".
            return (result.single() as FileHashes).digests.mapValues { (_, v) -> (v as ByteArray).joinToString("") { "%02x".format(it) } }
        }
        // The CRC-32 check value and the Adler-32 example of Wikipedia, as big-endian bytes.
        assertEquals(mapOf("CRC32" to "cbf43926"), digests("123456789", 0, "CRC32"))
        assertEquals(mapOf("Adler-32" to "11e60398"), digests("Wikipedia", 0, "Adler-32"))
        // Hex input: the bytes of "abc", hashed with SHA-224 (FIPS 180-4 example).
        assertEquals(mapOf("SHA-224" to "23097d223405d8228642a477bda255b32aadbce4bda0b3f7e36c9da7"), digests("61 62 63", 1, "SHA-224"))
        // "abc" has three hex digits, an odd count that cannot form whole byte pairs.
        assertEquals("Input is not valid hex. Use pairs of 0-9 and a-f.",
            assertThrows(IllegalArgumentException::class.java) { digests("abc", 1, "MD5") }.message)
    }
}
