/*
 * Parses, formats and analyses IPv4 and IPv6 addresses and CIDR blocks, carrying each address as a
 * BigIntValue whose unsigned flag is set for IPv6 and clear for IPv4. Text enters through
 * parseSubnet or parseAddress, which route to parseIpv4 or to parseIpv6Bytes and parseHextets.
 * Text leaves through toText, which picks formatIpv4 or formatIpv6 via toGroups. The block helpers
 * all branch on the same flag, because only IPv4 blocks shorter than /31 lose their network and
 * broadcast addresses. Errors meant for the user are raised as IllegalArgumentException.
 */
package app.tools2;

import app.tools.IpRangeLabeler;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IpAddressUtils {
    // Lazily built list of (block, label) pairs checked by describeRange
    public static final h3.h_2 reservedRanges = P0.j_2.N(new ToolLambdas(25));

    /**
     * Walks the ranges in list order and takes the first block containing the address, so a
     * narrower block must come before a broader one to win. A match whose label is null counts as
     * unlabelled; then IPv6 falls back to "Reserved" and IPv4 to "Public".
     */
    public static final String describeRange(BigIntValue address) {
        h3.d_2 match = null;
        for (Object entry : (List) reservedRanges.getValue()) {
            if (((CidrBlock) ((h3.d_2) entry).e).contains(address)) {
                match = (h3.d_2) entry;
                break;
            }
        }
        if (match != null) {
            String label = (String) match.f;
            if (label != null) {
                return label;
            }
        }
        return address.unsigned ? "Reserved" : "Public";
    }

    public static final BigIntValue firstHost(CidrBlock cidrBlock) {
        return (cidrBlock.address.unsigned || cidrBlock.prefixLength >= 31) ? cidrBlock.getFirstAddress() : new BigIntValue(cidrBlock.getFirstAddress().value.add(BigInteger.ONE), false);
    }

    public static final String formatAddresses(String addresses, List blocks) {
        v3.i_2.e(addresses, "addresses");
        v3.i_2.e(blocks, "blocks");
        Iterable lines = D3.n_2.g0(addresses);
        ArrayList trimmed = new ArrayList(i3.p_2.m0(lines, 10));
        for (String line : (Iterable<String>) lines) {
            trimmed.add(D3.n_2.E0(line).toString());
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object line : trimmed) {
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }
        return i3.n_2.C0(nonEmpty, "\n", null, null, new IpRangeLabeler(1, blocks), 30);
    }

    public static final String formatIpv4(long value) {
        return ((value >> 24) & 255) + "." + ((value >> 16) & 255) + "." + ((value >> 8) & 255) + "." + (value & 255);
    }

    /**
     * Writes each group as lowercase hex without leading zeros and replaces the longest run of two
     * or more zero groups with "::", leaving a lone zero as "0". For 2001, db8, 0, 0, 0, 0, 0, 1
     * the run starts at index 2 with length 5, giving "2001:db8::1"; eight zeros give "::".
     */
    public static final String formatIpv6(List<Integer> list) {
        int pos = 0;
        int bestStart = -1;
        int bestLength = 0;
        // Find the longest run of zero groups, which is written as "::"
        while (pos < list.size()) {
            if (list.get(pos).intValue() == 0) {
                int end = pos;
                while (end < list.size() && list.get(end).intValue() == 0) {
                    end++;
                }
                // Strict comparison keeps the earliest of equally long runs, so 1:0:0:2:0:0:3:4
                // becomes "1::2:0:0:3:4".
                if (end - pos > bestLength) {
                    bestStart = pos;
                    bestLength = end - pos;
                }
                pos = end;
            } else {
                pos++;
            }
        }
        ArrayList hexGroups = new ArrayList(i3.p_2.m0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            hexGroups.add(Integer.toHexString(((Number) it.next()).intValue()));
        }
        return bestLength < 2 ? i3.n_2.C0(hexGroups, ":", null, null, null, 62) : A.a.w(i3.n_2.C0(hexGroups.subList(0, bestStart), ":", null, null, null, 62), "::", i3.n_2.C0(hexGroups.subList(bestStart + bestLength, hexGroups.size()), ":", null, null, null, 62));
    }

    public static final String ipv4Class(long value) {
        int firstOctet = (int) (value >> 24);
        return (firstOctet < 0 || firstOctet >= 128) ? (128 > firstOctet || firstOctet >= 192) ? (192 > firstOctet || firstOctet >= 224) ? (224 > firstOctet || firstOctet >= 240) ? "E (reserved)" : "D (multicast)" : "C" : "B" : "A";
    }

    public static final BigIntValue lastHost(CidrBlock cidrBlock) {
        return (cidrBlock.address.unsigned || cidrBlock.prefixLength >= 31) ? cidrBlock.getLastAddress() : new BigIntValue(cidrBlock.getLastAddress().value.subtract(BigInteger.ONE), false);
    }

    /**
     * Accepts an address alone, which becomes a block whose prefix is the address's full bitSize,
     * or an address and prefix split at a slash that may have spaces around it. The prefix is a
     * bit count or, for IPv4 only, a dotted netmask. Each rejection throws
     * IllegalArgumentException with a message for the user.
     */
    public static final CidrBlock parseSubnet(String input) {
        String text = n.s0_2.j(input, "text", input);
        if (text.length() <= 0) {
            throw new IllegalArgumentException("Enter an address and prefix, like 192.168.1.0/24.");
        }
        List parts = new D3.k_2("\\s*/\\s*").h(text, 0);
        BigIntValue address = parseAddress((String) parts.get(0));
        if (address == null) {
            throw new IllegalArgumentException("\"" + parts.get(0) + "\" is not an IPv4 or IPv6 address. Use a form like 192.168.1.0/24 or 2001:db8::/32.");
        }
        if (parts.size() == 1) {
            return new CidrBlock(address, address.bitSize());
        }
        if (parts.size() != 2) {
            throw new IllegalArgumentException("Enter one address and one prefix, like 192.168.1.0/24.");
        }
        String prefix = (String) parts.get(1);
        Integer prefixLength = D3.u_2.L(prefix);
        if (prefixLength == null) {
            // An IPv4 netmask is accepted when its one bits are contiguous
            Integer maskLength = null;
            if (!address.unsigned && D3.n_2.Q(prefix, '.')) {
                Long mask = parseIpv4(prefix);
                if (mask != null) {
                    long maskValue = mask.longValue();
                    int bitCount = Long.bitCount(maskValue);
                    BigInteger one = BigInteger.ONE;
                    BigInteger allOnes = one.shiftLeft(32).subtract(one);
                    BigInteger hostBits = one.shiftLeft(32 - bitCount).subtract(one);
                    BigInteger expected = allOnes.xor(hostBits);
                    if (expected.longValue() == maskValue) {
                        maskLength = Integer.valueOf(bitCount);
                    }
                }
            }
            if (maskLength == null) {
                throw new IllegalArgumentException(A.a.h("\"", prefix, "\" is not a prefix length or a contiguous netmask like 255.255.255.0."));
            }
            prefixLength = maskLength;
        }
        int length = prefixLength.intValue();
        if (length < 0 || length > address.bitSize()) {
            throw new IllegalArgumentException(n.s0_2.h(address.bitSize(), "The prefix length must be from 0 to ", ".").toString());
        }
        return new CidrBlock(address, length);
    }

    /**
     * Any colon marks the text as IPv6, so malformed IPv6 is never retried as IPv4. The bytes are
     * read as a positive magnitude so high-bit addresses stay non-negative; null means the chosen
     * parser refused the text.
     */
    public static final BigIntValue parseAddress(String raw) {
        BigIntValue parsed = null;
        String text = n.s0_2.j(raw, "", raw);
        if (D3.n_2.Q(text, ':')) {
            byte[] ipv6Bytes = parseIpv6Bytes(text);
            if (ipv6Bytes != null) {
                parsed = new BigIntValue(new BigInteger(1, ipv6Bytes), true);
            }
        } else {
            Long ipv4 = parseIpv4(text);
            if (ipv4 != null) {
                parsed = new BigIntValue(BigInteger.valueOf(ipv4.longValue()), false);
            }
        }
        return parsed;
    }

    /**
     * Requires exactly four dot-separated parts of one to three ASCII digits each, at most 255, so
     * empty parts and signs fail. Leading zeros are read as decimal, so "010" is 10. Octets are
     * shifted in highest first, giving 0 to 2^32-1.
     */
    public static final Long parseIpv4(String text) {
        v3.i_2.e(text, "");
        List parts = D3.n_2.r0(text, new String[]{"."});
        if (parts.size() != 4) {
            return null;
        }
        long value = 0;
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            int length = part.length();
            if (1 <= length && length < 4) {
                for (int i = 0; i < part.length(); i++) {
                    char c = part.charAt(i);
                    if (c < '0' || c > '9') {
                        return null;
                    }
                }
                int octet = Integer.parseInt(part);
                if (octet > 255) {
                    return null;
                }
                value = (value << 8) | octet;
            } else {
                return null;
            }
        }
        return value;
    }

    /**
     * Expands an embedded dotted tail, resolves at most one "::" into the zero groups it stands
     * for, and writes eight groups big-endian into 16 bytes. No colon, a bad group, a bad tail or
     * a wrong group count yields null.
     */
    public static final byte[] parseIpv6Bytes(String text) {
        v3.i_2.e(text, "");
        List groups;
        if (D3.n_2.T(text, '%')) {
            return null;
        }
        String address = D3.n_2.y0(text, '%', text);
        int lastColon = D3.n_2.e0(':', 0, 6, address);
        if (lastColon < 0) {
            return null;
        }
        String tail = address.substring(lastColon + 1);
        v3.i_2.d(tail, "substring(...)");
        // An embedded IPv4 tail becomes two hex groups
        if (D3.n_2.Q(tail, '.')) {
            Long ipv4 = parseIpv4(tail);
            if (ipv4 == null) {
                return null;
            }
            long ipv4Value = ipv4.longValue();
            String head = address.substring(0, lastColon + 1);
            v3.i_2.d(head, "substring(...)");
            address = head + Long.toHexString(ipv4Value >> 16) + ":" + Long.toHexString(ipv4Value & 65535);
        }
        int doubleColon = D3.n_2.a0(address, "::", 0, false, 6);
        if (doubleColon < 0) {
            List parsed = parseHextets(address);
            if (parsed == null) {
                return null;
            }
            groups = parsed.size() == 8 ? parsed : null;
            if (groups == null) {
                return null;
            }
        } else {
            int lastIndex = D3.n_2.V(address);
            v3.i_2.e(address, "<this>");
            // Only one "::" is allowed
            if (address.lastIndexOf("::", lastIndex) != doubleColon) {
                return null;
            }
            String before = address.substring(0, doubleColon);
            v3.i_2.d(before, "substring(...)");
            List headGroups = parseHextets(before);
            if (headGroups == null) {
                return null;
            }
            String after = address.substring(doubleColon + 2);
            v3.i_2.d(after, "substring(...)");
            List tailGroups = parseHextets(after);
            // At most seven explicit groups are allowed, so "::" stands for at least one zero
            // group; "2001:db8::1" has three and gains five zeros.
            if (tailGroups == null || headGroups.size() + tailGroups.size() > 7) {
                return null;
            }
            int zeroCount = 8 - headGroups.size() - tailGroups.size();
            ArrayList zeros = new ArrayList(zeroCount);
            for (int i = 0; i < zeroCount; i++) {
                zeros.add(Integer.valueOf(0));
            }
            groups = i3.n_2.G0(i3.n_2.G0(headGroups, zeros), tailGroups);
        }
        byte[] bytes = new byte[16];
        int i = 0;
        for (Object group : groups) {
            int next = i + 1;
            if (i < 0) {
                i3.o_2.l0();
                throw null;
            }
            int groupValue = ((Number) group).intValue();
            // Group k fills bytes 2k and 2k+1, high byte first.
            int offset = i * 2;
            bytes[offset] = (byte) (groupValue >> 8);
            bytes[offset + 1] = (byte) groupValue;
            i = next;
        }
        return bytes;
    }

    /**
     * An empty string gives an empty list, which lets either side of "::" be blank. Otherwise each
     * colon-separated part must be one to four hex digits in either case, so a stray trailing
     * colon leaves an empty part and fails.
     */
    public static final List parseHextets(String text) {
        if (text.length() == 0) {
            return i3.v_2.e;
        }
        List parts = D3.n_2.r0(text, new String[]{":"});
        ArrayList groups = new ArrayList(i3.p_2.m0(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            int length = part.length();
            if (1 <= length && length < 5) {
                for (int i = 0; i < part.length(); i++) {
                    char c = part.charAt(i);
                    boolean isHex = ('0' <= c && c <= '9') || ('a' <= c && c < 'g') || ('A' <= c && c < 'G');
                    if (!isHex) {
                        return null;
                    }
                }
                app.barcode.J_2.n(16);
                groups.add(Integer.valueOf(Integer.parseInt(part, 16)));
            } else {
                return null;
            }
        }
        return groups;
    }

    public static final ArrayList rangeToSubnets(BigIntValue start, BigIntValue end) {
        if (!(start.unsigned == end.unsigned)) {
            throw new IllegalArgumentException("Start and end must both be IPv4 or both IPv6.");
        }
        BigInteger value = start.value;
        BigInteger value2 = end.value;
        if (start.value.compareTo(end.value) > 0) {
            throw new IllegalArgumentException("The start address is after the end address. Swap them.");
        }
        ArrayList arrayList = new ArrayList();
        // Greedily take the largest aligned block that still fits in the range
        while (value.compareTo(value2) <= 0) {
            int lowestSetBit = value.signum() == 0 ? start.bitSize() : value.getLowestSetBit();
            BigInteger remaining = value2.subtract(value).add(BigInteger.ONE);
            while (BigInteger.ONE.shiftLeft(lowestSetBit).compareTo(remaining) > 0) {
                lowestSetBit--;
            }
            arrayList.add(new CidrBlock(new BigIntValue(value, start.unsigned), start.bitSize() - lowestSetBit));
            value = value.add(BigInteger.ONE.shiftLeft(lowestSetBit));
        }
        return arrayList;
    }

    public static final String reverseDnsName(BigIntValue address) {
        v3.i_2.e(address, "");
        return address.unsigned ? i3.n_2.C0(D3.n_2.C0(D3.n_2.p0(D3.n_2.i0(address.value.toString(16), 32, '0')).toString()), ".", null, null, null, 62) + ".ip6.arpa" : i3.n_2.C0(i3.n_2.I0(D3.n_2.s0(toText(address), new char[]{'.'}, 0, 6)), ".", null, null, null, 62) + ".in-addr.arpa";
    }

    public static final String reverseZone(CidrBlock cidrBlock) {
        boolean unsigned = cidrBlock.address.unsigned;
        int prefixLength = cidrBlock.prefixLength;
        List labels;
        if (unsigned) {
            String digits = D3.n_2.A0(D3.n_2.i0(cidrBlock.getFirstAddress().value.toString(16), 32, '0'), prefixLength / 4);
            ArrayList nibbles = new ArrayList(digits.length());
            for (int i = 0; i < digits.length(); i++) {
                nibbles.add(String.valueOf(digits.charAt(i)));
            }
            labels = nibbles;
        } else {
            labels = i3.n_2.M0(D3.n_2.s0(toText(cidrBlock.getFirstAddress()), new char[]{'.'}, 0, 6), prefixLength / 8);
        }
        return i3.n_2.C0(i3.n_2.G0(i3.n_2.I0(labels), unsigned ? i3.o_2.g0(new String[]{"ip6", "arpa"}) : i3.o_2.g0(new String[]{"in-addr", "arpa"})), ".", null, null, null, 62);
    }

    /**
     * A /24 gives 256 - 2 = 254; IPv6 blocks and /31 or /32 count every address.
     */
    public static final BigInteger usableHostCount(CidrBlock cidrBlock) {
        if (cidrBlock.address.unsigned || cidrBlock.prefixLength >= 31) {
            return cidrBlock.getAddressCount();
        }
        BigInteger usable = cidrBlock.getAddressCount().subtract(BigInteger.valueOf(2L));
        v3.i_2.d(usable, "subtract(...)");
        return usable;
    }

    public static final ArrayList allocateSubnets(CidrBlock block, ArrayList counts) {
        v3.i_2.e(block, "");
        if (counts.isEmpty()) {
            throw new IllegalArgumentException("Enter host counts separated by commas, like 50, 20, 10.");
        }
        BigInteger value = block.getFirstAddress().value;
        Iterable sortedCounts = i3.n_2.L0(counts, k3.a.g);
        ArrayList arrayList = new ArrayList(i3.p_2.m0(sortedCounts, 10));
        for (Object count : sortedCounts) {
            int hosts = ((Number) count).intValue();
            BigIntValue address = block.address;
            boolean unsigned = address.unsigned;
            // IPv4 subnets also need the network and broadcast addresses
            int reserved = unsigned ? 0 : 2;
            int i = 0;
            while (BigInteger.ONE.shiftLeft(i).compareTo(BigInteger.valueOf((long) hosts + reserved)) < 0) {
                i++;
            }
            // Catches a subnet bigger than the whole block before checking the space left.
            if (i > address.bitSize() - block.prefixLength) {
                throw new IllegalArgumentException(hosts + " hosts do not fit in a /" + block.prefixLength + ". Use a shorter prefix.");
            }
            CidrBlock cidrBlock = new CidrBlock(new BigIntValue(value, unsigned), address.bitSize() - i);
            if (cidrBlock.getLastAddress().value.compareTo(block.getLastAddress().value) > 0) {
                throw new IllegalArgumentException("Not enough room: " + hosts + " hosts do not fit in what is left of " + block + ".");
            }
            value = cidrBlock.getLastAddress().value.add(BigInteger.ONE);
            arrayList.add(new Subnet(cidrBlock, Integer.valueOf(hosts)));
        }
        return arrayList;
    }

    public static final h3.d_2 splitSubnet(CidrBlock block, int newPrefix) {
        v3.i_2.e(block, "");
        if (newPrefix <= block.address.bitSize() && block.prefixLength <= newPrefix) {
            final BigInteger subnetCount = BigInteger.ONE.shiftLeft(newPrefix - block.prefixLength);
            final BigInteger subnetSize = BigInteger.ONE.shiftLeft(block.address.bitSize() - newPrefix);
            // At most 1024 subnets are listed; the full count is returned alongside
            A3.c_2 range = H4.b_2.G(0, subnetCount.min(BigInteger.valueOf(1024)).intValue());
            ArrayList arrayList = new ArrayList(i3.p_2.m0(range, 10));
            Iterator it = range.iterator();
            while (((A3.d_2) it).g) {
                final int index = ((i3.A_2) it).a();
                CidrBlock cidrBlock = new CidrBlock(new BigIntValue(block.getFirstAddress().value.add(subnetSize.multiply(BigInteger.valueOf(index))), block.address.unsigned), newPrefix);
                arrayList.add(new Subnet(cidrBlock, null));
            }
            return new h3.d_2(arrayList, subnetCount);
        }
        throw new IllegalArgumentException(n.s0_2.i("The new prefix must be from ", block.prefixLength, " to ", block.address.bitSize(), ".").toString());
    }

    public static final String toText(BigIntValue bigIntValue) {
        v3.i_2.e(bigIntValue, "");
        return bigIntValue.unsigned ? formatIpv6(toGroups(bigIntValue.value)) : formatIpv4(bigIntValue.value.longValue());
    }

    // Splits the value into eight 16-bit groups, most significant first
    public static final ArrayList<Integer> toGroups(BigInteger bigInteger) {
        A3.c_2 groupIndexes = new A3.c_2(7, 0, -1);
        ArrayList groups = new ArrayList(i3.p_2.m0(groupIndexes, 10));
        Iterator it = groupIndexes.iterator();
        while (((A3.d_2) it).g) {
            groups.add(Integer.valueOf(bigInteger.shiftRight(((i3.A_2) it).a() * 16).intValue() & 65535));
        }
        return groups;
    }
}
