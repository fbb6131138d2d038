/*
 * Checks the IP tools: IPv4 subnet parsing, host ranges, reverse zones, subnet allocation and the
 * splitting of a range into CIDR blocks, as well as IPv6 text forms, reverse DNS names and the
 * rejection of bad addresses. error returns the message of the IllegalArgumentException that a
 * block must throw. address requires a successful parse.
 */
package com.cir0cuit.devtoys.rules

import app.tools2.IpAddressUtils
import app.tools2.Subnet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The subnet and IP address rules of the IP tools, through the first commit's IpAddressUtils and CidrBlock. */
class NetRulesTest {
    private fun error(block: () -> Any?) = assertThrows(IllegalArgumentException::class.java) { block() }.message

    private fun address(text: String) = IpAddressUtils.parseAddress(text)!!

    @Test
    fun subnetFromANetmaskHostsAllocationAndRanges() {
        // A /26 written as a netmask: the range, its hosts and its reverse zone.
        val block = IpAddressUtils.parseSubnet("10.1.2.33 / 255.255.255.192")
        assertEquals(listOf("10.1.2.0/26", "10.1.2.63", "10.1.2.1", "10.1.2.62", "62", "2.1.10.in-addr.arpa"),
            listOf(block.toString(), IpAddressUtils.toText(block.lastAddress), IpAddressUtils.toText(IpAddressUtils.firstHost(block)),
                IpAddressUtils.toText(IpAddressUtils.lastHost(block)), IpAddressUtils.usableHostCount(block).toString(),
                IpAddressUtils.reverseZone(block)))
        // A /31 point-to-point link uses both addresses (RFC 3021).
        val link = IpAddressUtils.parseSubnet("10.0.0.0/31")
        // For a /31 the first host is the network address itself, and both addresses count as
        // usable.
        assertEquals("10.0.0.0 2", IpAddressUtils.toText(IpAddressUtils.firstHost(link)) + " " + IpAddressUtils.usableHostCount(link))
        assertEquals("\"255.0.255.0\" is not a prefix length or a contiguous netmask like 255.255.255.0.",
            error { IpAddressUtils.parseSubnet("10.0.0.0/255.0.255.0") })
        assertEquals("The prefix length must be from 0 to 32.", error { IpAddressUtils.parseSubnet("10.0.0.0/33") })

        // Largest request first, each block aligned after the previous one.
        val lan = IpAddressUtils.parseSubnet("192.168.1.0/24")
        // The requests are served largest first. 50 hosts need 64 addresses, a /26 at .0. 20 hosts
        // need 32, a /27 at .64. 10 hosts need 16, a /28 at .96.
        assertEquals(listOf("192.168.1.0/26", "192.168.1.64/27", "192.168.1.96/28"),
            IpAddressUtils.allocateSubnets(lan, arrayListOf(10, 50, 20)).map { (it as Subnet).cidr.toString() })
        // 200 hosts need all 256 addresses of the /24, so the later request for 100 finds no room
        // and its count is the one named.
        assertEquals("Not enough room: 100 hosts do not fit in what is left of 192.168.1.0/24.",
            error { IpAddressUtils.allocateSubnets(lan, arrayListOf(200, 100)) })

        // From .5 to .20 there are 16 addresses: .5 alone, .6–.7, .8–.15, .16–.19 and .20 alone,
        // each block aligned to its own size.
        assertEquals("[10.0.0.5/32, 10.0.0.6/31, 10.0.0.8/29, 10.0.0.16/30, 10.0.0.20/32]",
            IpAddressUtils.rangeToSubnets(address("10.0.0.5"), address("10.0.0.20")).toString())
        assertEquals("The start address is after the end address. Swap them.",
            error { IpAddressUtils.rangeToSubnets(address("10.0.0.9"), address("10.0.0.1")) })
    }

    @Test
    fun ipv4AndIpv6FormsReverseNamesAndBadAddresses() {
        // RFC 5952: the first longest zero run becomes "::", a single zero group stays, hex is lower case.
        assertEquals("2001:db8::1:0:0:1", IpAddressUtils.toText(address("2001:DB8:0:0:1:0:0:1")))
        assertEquals("2001:db8:0:1:1:1:1:1", IpAddressUtils.toText(address("2001:db8:0:1:1:1:1:1")))
        // An IPv4-mapped address is printed as hex groups: 192.0 becomes c000 and 2.1 becomes 201,
        // without the leading zero.
        assertEquals("::ffff:c000:201", IpAddressUtils.toText(address("::ffff:192.0.2.1")))
        // The zone suffix after % is dropped from the text form.
        assertEquals("fe80::1", IpAddressUtils.toText(address("fe80::1%eth0")))
        assertEquals("1.2.0.192.in-addr.arpa", IpAddressUtils.reverseDnsName(address("192.0.2.1")))
        // All 32 hex nibbles of the address appear, in reverse order.
        assertEquals("1.0.0.0.0.0.0.0.0.0.0.0.0.0.0.0.0.0.0.0.0.0.0.0.8.b.d.0.1.0.0.2.ip6.arpa",
            IpAddressUtils.reverseDnsName(address("2001:db8::1")))
        assertEquals("D (multicast)", IpAddressUtils.ipv4Class(IpAddressUtils.parseIpv4("224.0.0.1")!!))
        // Each bad input is passed as the failure message, so a failing case names itself.
        for (bad in listOf("1::2::3", "1:2:3:4:5:6:7:8:9", "12345::", "256.0.0.1", "1.2.3", "01.2.3.4x")) {
            assertNull(bad, IpAddressUtils.parseAddress(bad))
        }
    }
}
