/*
 * Each section draws its input fields from values and callbacks that its caller owns. Once the
 * needed fields are non-blank, it parses them and shows either an OutputTextField of results or
 * Failure's error text. Parsing and address arithmetic come from IpAddressUtils. This file adds
 * the netmask arithmetic (mask), the per-subnet line (subnetLine), the Split tab's parsing
 * (splitResult) and the merge of overlapping ranges. Nothing is remembered: results are worked out
 * again on each composition from the current strings.
 */
package app.ipcalc.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tools2.BigIntValue
import app.tools2.CidrBlock
import app.tools2.IpAddressUtils
import app.tools2.Subnet
import display.OutputTextField
import fields.InputTextField
import java.math.BigInteger

// The four tabs of the subnet calculator (IpToolsComposables' sections): inputs above, results below.

@Composable
private fun Failure(error: Throwable) {
    // A throwable without a message shows "Invalid input" instead.
    Text(error.message ?: "Invalid input", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/**
 * One line per subnet: the block, its first to last host, and the usable host count. ", N needed"
 * is added only when needed is not null.
 */
private fun subnetLine(subnet: Subnet): String {
    val block = subnet.cidr
    val range = IpAddressUtils.toText(IpAddressUtils.firstHost(block)) + " - " + IpAddressUtils.toText(IpAddressUtils.lastHost(block))
    val hosts = IpAddressUtils.usableHostCount(block)
    return "$block  $range  ($hosts hosts" + (subnet.needed?.let { ", $it needed" } ?: "") + ")"
}

/**
 * The mask is a bits-wide number: all ones XOR the low (bits - prefix) ones. For bits 32 and
 * prefix 24 that is 0xFFFFFFFF XOR 0xFF = 0xFFFFFF00, shown as 255.255.255.0. Prefix 0 gives 0,
 * and prefix equal to bits gives all ones.
 */
private fun mask(bits: Int, prefix: Int): BigInteger {
    val all = BigInteger.ONE.shiftLeft(bits).subtract(BigInteger.ONE)
    return all.xor(BigInteger.ONE.shiftLeft(bits - prefix).subtract(BigInteger.ONE))
}

/** Subnet tab: an address with a prefix (or netmask) gives the network, host range, counts and reverse zone. */
@Composable
fun AddressInfoSection(address: String, onAddressChange: (String) -> Unit, prefix: String, onPrefixChange: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        InputTextField(address, onAddressChange, "Address, like 192.168.1.10 or 2001:db8::1/64", maxLines = 1)
        InputTextField(prefix, onPrefixChange, "Prefix length or netmask", maxLines = 1)
        // Nothing is parsed or shown while the address is blank.
        if (address.isNotBlank()) {
            val text = if (prefix.isBlank() || address.contains('/')) address.trim() else address.trim() + "/" + prefix.trim()
            // runCatching covers only parseSubnet; the rows are built in the success branch.
            runCatching { IpAddressUtils.parseSubnet(text) }.fold({ block ->
                val bits = block.address.bitSize()
                val rows = buildList {
                    add("Network" to block.toString())
                    // Netmask, wildcard and broadcast rows appear only when address.unsigned is
                    // false. MergeSection reads the same flag as its v6 marker.
                    if (!block.address.unsigned) {
                        add("Netmask" to IpAddressUtils.formatIpv4(mask(bits, block.prefixLength).toLong()))
                        // The wildcard is the mask XOR mask(bits, bits), which is all ones, so /24
                        // gives 0.0.0.255.
                        add("Wildcard" to IpAddressUtils.formatIpv4(mask(bits, block.prefixLength).xor(mask(bits, bits)).toLong()))
                        add("Broadcast" to IpAddressUtils.toText(block.lastAddress))
                    }
                    add("First host" to IpAddressUtils.toText(IpAddressUtils.firstHost(block)))
                    add("Last host" to IpAddressUtils.toText(IpAddressUtils.lastHost(block)))
                    // Usable hosts and the total address count are listed separately, each as
                    // IpAddressUtils computes it.
                    add("Usable hosts" to IpAddressUtils.usableHostCount(block).toString())
                    add("Addresses" to block.addressCount.toString())
                    add("Reverse zone" to IpAddressUtils.reverseZone(block))
                    add("Address type" to IpAddressUtils.describeRange(block.address))
                }
                // Each row prints as "Label: value", one row per line.
                OutputTextField(text = rows.joinToString("\n") { "${it.first}: ${it.second}" }, label = "Subnet")
            }, { Failure(it) })
        }
    }
}

/**
 * Split tab: a block split into equal subnets of a new prefix, or (switch on) into subnets sized for the listed host
 * counts.
 */
@Composable
fun SubnetSplitSection(
    block: String, onBlockChange: (String) -> Unit, bySize: Boolean, onBySizeChange: (Boolean) -> Unit,
    newPrefix: String, onNewPrefixChange: (String) -> Unit, hostCounts: String, onHostCountsChange: (String) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        InputTextField(block, onBlockChange, "Network, like 10.0.0.0/24", maxLines = 1)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Size by host counts", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(checked = bySize, onCheckedChange = onBySizeChange)
        }
        // Only the active mode's field is shown. The other value stays with the caller, so
        // switching back finds it unchanged.
        if (bySize) {
            InputTextField(hostCounts, onHostCountsChange, "Hosts per subnet, like 50, 20, 10", maxLines = 1)
        } else {
            InputTextField(newPrefix, onNewPrefixChange, "New prefix length", maxLines = 1)
        }
        // Output appears only when the block and the active mode's field are both non-blank.
        if (block.isNotBlank() && (if (bySize) hostCounts else newPrefix).isNotBlank()) {
            // Any throw from parsing or splitting becomes Failure's message.
            runCatching { splitResult(block, bySize, newPrefix, hostCounts) }
                .fold({ (label, text) -> OutputTextField(text = text, label = label) }, { Failure(it) })
        }
    }
}

/**
 * The Split tab's label and subnet lines, or the error to show. Kept out of the composable: a throw between the
 * groups Compose opens for its branches would leave one open.
 */
private fun splitResult(block: String, bySize: Boolean, newPrefix: String, hostCounts: String): Pair<String, String> {
    // The block is parsed first, so a bad block is reported before a bad count or prefix.
    val cidr = IpAddressUtils.parseSubnet(block)
    return if (bySize) {
        // Counts are split on commas, spaces and newlines, and empty pieces are dropped. "50, 20,
        // 10" gives 50, 20 and 10. "50, x" fails with "x" is not a host count.
        val counts = hostCounts.split(',', ' ', '\n').filter { it.isNotBlank() }
            .map { it.trim().toIntOrNull() ?: throw IllegalArgumentException("\"${it.trim()}\" is not a host count.") }
        // allocateSubnets receives a new ArrayList holding the parsed counts.
        val subnets = IpAddressUtils.allocateSubnets(cidr, ArrayList(counts))
        "${subnets.size} subnets" to subnets.joinToString("\n") { subnetLine(it as Subnet) }
    } else {
        // A leading "/" is allowed, so "/26" and "26" both give 26. Any other non-number fails
        // with a message quoting the trimmed text.
        val prefixLength = newPrefix.trim().removePrefix("/").toIntOrNull()
            ?: throw IllegalArgumentException("\"${newPrefix.trim()}\" is not a prefix length.")
        val split = IpAddressUtils.splitSubnet(cidr, prefixLength)
        // split.e is the list of subnets to show, and split.f is the total count as a BigInteger.
        val subnets = split.e as List<*>
        val total = split.f as BigInteger
        // When the total exceeds the listed subnets, the label says how many are listed, for
        // example "1024 subnets (first N)"; otherwise it gives the total alone.
        val label = if (total > BigInteger.valueOf(subnets.size.toLong())) "$total subnets (first ${subnets.size})" else "$total subnets"
        label to subnets.joinToString("\n") { subnetLine(it as Subnet) }
    }
}

/** Range tab: the smallest list of CIDR blocks covering a start-end address range. */
@Composable
fun IpRangeInput(start: String, onStartChange: (String) -> Unit, end: String, onEndChange: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        InputTextField(start, onStartChange, "First address", maxLines = 1)
        InputTextField(end, onEndChange, "Last address", maxLines = 1)
        // Both addresses must be non-blank before anything is parsed.
        if (start.isNotBlank() && end.isNotBlank()) {
            runCatching {
                // A null from parseAddress is turned into an error naming the trimmed text.
                val first = IpAddressUtils.parseAddress(start.trim()) ?: throw IllegalArgumentException("\"${start.trim()}\" is not an IP address.")
                val last = IpAddressUtils.parseAddress(end.trim()) ?: throw IllegalArgumentException("\"${end.trim()}\" is not an IP address.")
                IpAddressUtils.rangeToSubnets(first, last)
            }.fold({ blocks -> OutputTextField(text = blocks.joinToString("\n"), label = "${blocks.size} CIDR blocks") }, { Failure(it) })
        }
    }
}

/**
 * Merge tab: CIDR blocks (one per line) merged into the fewest covering blocks; addresses (one per line) are then
 * labelled with the blocks that hold them.
 */
@Composable
fun MergeSection(blocks: String, onBlocksChange: (String) -> Unit, addresses: String, onAddressesChange: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        InputTextField(blocks, onBlocksChange, "CIDR blocks, one per line", minLines = 3)
        InputTextField(addresses, onAddressesChange, "Addresses to look up, one per line", minLines = 2)
        if (blocks.isNotBlank()) {
            runCatching {
                // Blank lines are skipped and each line is trimmed. One bad line fails the whole
                // merge.
                val parsed = blocks.lines().filter { it.isNotBlank() }.map { IpAddressUtils.parseSubnet(it.trim()) }
                // All blocks must share the unsigned flag, so IPv4 and IPv6 blocks are never
                // merged together.
                if (parsed.map { it.address.unsigned }.distinct().size > 1) throw IllegalArgumentException("Mix of IPv4 and IPv6 blocks.")
                // Ranges are sorted by first address, so each range only needs checking against
                // the last merged range.
                val ranges = parsed.map { it.firstAddress.value to it.lastAddress.value }.sortedBy { it.first }
                val merged = mutableListOf<Pair<BigInteger, BigInteger>>()
                for ((low, high) in ranges) {
                    val previous = merged.lastOrNull()
                    // A range merges when it starts no later than one past the previous end, so
                    // overlapping and adjacent ranges join. Offsets 0-127 and 128-255 become
                    // 0-255, while 0-127 and 129-255 stay apart.
                    if (previous != null && low <= previous.second.add(BigInteger.ONE)) {
                        // max keeps the larger end, so a range lying wholly inside the previous
                        // one changes nothing.
                        merged[merged.size - 1] = previous.first to previous.second.max(high)
                    } else {
                        merged.add(low to high)
                    }
                }
                // parsed.first() always has an element: blocks is non-blank, so at least one line
                // was parsed.
                val v6 = parsed.first().address.unsigned
                // Each merged range is turned back into CIDR blocks by rangeToSubnets. The
                // original parsed blocks travel alongside, in the pair, for the lookup.
                merged.flatMap { (low, high) -> IpAddressUtils.rangeToSubnets(BigIntValue(low, v6), BigIntValue(high, v6)) as List<*> } to parsed
            }.fold({ (merged, parsed) ->
                OutputTextField(text = merged.joinToString("\n"), label = "${merged.size} merged blocks")
                // The lookup runs against the blocks as entered, not the merged ones.
                if (addresses.isNotBlank()) {
                    OutputTextField(text = IpAddressUtils.formatAddresses(addresses, parsed), label = "Lookup")
                }
            }, { Failure(it) })
        }
    }
}
