/*
 * Turns a table of address text, prefix-length text and label into a list of h3.d_2 entries, each
 * made from a CidrBlock and its label. Each call to e() parses the whole table again and returns a
 * new list.
 */
package app.tools2;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy initialiser of IpAddressUtils.reservedRanges (kind 25): the special-purpose IPv4 and IPv6
 * blocks (IANA registries) paired with the label the IP tool shows. describeRange takes the first
 * block that contains an address, so narrower blocks come before the ones that contain them.
 */
public final class ToolLambdas implements u3.Function0 {
    public final int kind;

    public ToolLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        String[][] ranges = {
                {"0.0.0.0", "8", "This network"},
                {"10.0.0.0", "8", "Private (RFC 1918)"},
                {"100.64.0.0", "10", "Shared address space (CGNAT)"},
                {"127.0.0.0", "8", "Loopback"},
                {"169.254.0.0", "16", "Link-local"},
                {"172.16.0.0", "12", "Private (RFC 1918)"},
                {"192.0.0.0", "24", "IETF protocol assignments"},
                {"192.0.2.0", "24", "Documentation (TEST-NET-1)"},
                {"192.88.99.0", "24", "6to4 relay anycast"},
                {"192.168.0.0", "16", "Private (RFC 1918)"},
                {"198.18.0.0", "15", "Benchmarking"},
                {"198.51.100.0", "24", "Documentation (TEST-NET-2)"},
                {"203.0.113.0", "24", "Documentation (TEST-NET-3)"},
                {"224.0.0.0", "4", "Multicast"},
                {"255.255.255.255", "32", "Broadcast"},
                {"240.0.0.0", "4", "Reserved"},
                {"::", "128", "Unspecified"},
                {"::1", "128", "Loopback"},
                {"::ffff:0:0", "96", "IPv4-mapped"},
                {"64:ff9b::", "96", "NAT64 (RFC 6052)"},
                {"100::", "64", "Discard-only"},
                {"2001::", "32", "Teredo"},
                {"2001:db8::", "32", "Documentation"},
                {"2002::", "16", "6to4"},
                {"2000::", "3", "Global unicast"},
                {"fc00::", "7", "Unique local"},
                {"fe80::", "10", "Link-local"},
                {"ff00::", "8", "Multicast"},
        };
        // The list is sized for exactly one entry per table row.
        List list = new ArrayList(ranges.length);
        for (String[] range : ranges) {
            CidrBlock block = new CidrBlock(IpAddressUtils.parseAddress(range[0]), Integer.parseInt(range[1]));
            // The label is taken from the third column, and entries keep the table's order.
            list.add(new h3.d_2(block, range[2]));
        }
        return list;
    }
}
