/*
 * Tests the subnet calculator's tabs in turn: subnet details, splitting, range to CIDR, merging
 * the default blocks, IPv6 and an invalid address. All checks match on a substring, so each
 * expected text only needs to appear somewhere on screen.
 */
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
class IpSubnetTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun shows(vararg texts: String) = texts.forEach { rule.onNode(hasText(it, substring = true)).assertExists() }

    @Test
    fun subnetSplitRangeMergeIpv6AndABadAddress() {
        rule.openTool("IP subnet calculator")
        rule.replaceTextInField("Address, like", "192.168.1.0/26")
        // A /26 holds 64 addresses; without the network and broadcast addresses, 62 hosts remain.
        shows("Network: 192.168.1.0/26", "Netmask: 255.255.255.192", "Broadcast: 192.168.1.63",
            "First host: 192.168.1.1", "Last host: 192.168.1.62", "Usable hosts: 62")

        rule.onNodeWithText("Split").performClick()
        rule.replaceTextInField("New prefix length", "20")
        // A split can only lengthen the prefix, so 20 is out of the 26 to 32 range.
        shows("The new prefix must be from 26 to 32.")
        rule.replaceTextInField("New prefix length", "28")
        // A /28 holds 16 addresses, so a /26 splits into 4. The last starts at .48 and its 14
        // hosts are .49 to .62.
        shows("4 subnets", "192.168.1.48/28  192.168.1.49 - 192.168.1.62  (14 hosts)")

        rule.onNodeWithText("Range").performClick()
        rule.replaceTextInField("First address", "10.0.0.0")
        rule.replaceTextInField("Last address", "10.0.1.255")
        shows("1 CIDR blocks", "10.0.0.0/23")

        // The default blocks 10.0.0.0/24, 10.0.1.0/24 and 10.0.2.0/23 are adjacent: one /22.
        rule.onNodeWithText("Merge").performClick()
        shows("1 merged blocks", "10.0.0.0/22")

        rule.onNodeWithText("Subnet").performClick()
        rule.replaceTextInField("Address, like", "2001:db8::/32")
        // A /32 covers 8 hex digits, reversed one digit per label under ip6.arpa.
        shows("Reverse zone: 8.b.d.0.1.0.0.2.ip6.arpa", "Address type: Documentation")

        rule.replaceTextInField("Address, like", "300.1.1.1/24")
        // 300 exceeds 255, so the text is neither an IPv4 nor an IPv6 address.
        shows("\"300.1.1.1\" is not an IPv4 or IPv6 address")
    }
}
