/*
 * Tests the IP address converter through its one input field. It converts an IPv4 address to
 * several forms, reads integers back as addresses, and rejects a value one past 32 bits. It also
 * compresses and expands an IPv6 address, generates a ULA prefix and rejects plain text. Matches
 * ignore the zero-width spaces the rows insert, so the regexes are written against the text
 * without them.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IpAddressTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** A text equal to [regex] once the zero-width spaces (line-break points the rows add after separators) are removed. */
    private fun shows(regex: String) = rule.onNode(SemanticsMatcher(regex) { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex(regex).matches(it.text.replace("\u200B", "")) }
    }).assertExists()

    /**
     * The screen has a single text input, so it needs no label to find.
     */
    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextReplacement(text)

    @Test
    fun ipv4AndIpv6FormsUlaPrefixAndBadText() {
        rule.openTool("IP address converter")
        type("192.168.1.1")
        // 192·2^24 + 168·2^16 + 1·256 + 1 gives 3232235777.
        shows("3232235777")
        shows("0xC0A80101")
        shows("11000000\\.10101000\\.00000001\\.00000001")
        // The IPv4-mapped IPv6 form.
        shows("::ffff:192\\.168\\.1\\.1")
        // The octets in reverse under in-addr.arpa.
        shows("1\\.1\\.168\\.192\\.in-addr\\.arpa")
        // A decimal or 0x integer of up to 32 bits is an IPv4 address.
        type("3232235777")
        shows("192\\.168\\.1\\.1")
        type("0x0A0000FF")
        // 0x0A0000FF splits into the bytes 0A, 00, 00 and FF, which gives 10.0.0.255.
        shows("10\\.0\\.0\\.255")
        // 4294967296 is 2^32, one more than 32 bits can hold, so it is rejected.
        type("4294967296")
        rule.onNodeWithText("Enter an IPv4 address like", substring = true).assertExists()

        type("2001:0db8:0000::1")
        shows("2001:db8::1")
        // The compressed and full eight-group forms of the same address are both shown.
        shows("2001:0db8:0000:0000:0000:0000:0000:0001")

        rule.onNodeWithText("Generate ULA /48").performScrollTo().performClick()
        // The prefix is random after "fd", so the regex allows one to three groups before "::".
        shows("fd[0-9a-f]{2}(:[0-9a-f]{1,4}){0,2}::/48")

        type("not an address")
        rule.onNodeWithText("Enter an IPv4 address like", substring = true).assertExists()
    }
}
