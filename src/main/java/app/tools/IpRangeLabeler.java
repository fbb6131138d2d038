/*
 * Acts as a one-argument function whose behaviour depends on mode. Mode 0 turns an Integer into a
 * quoted CSV column name drawn from the range list. Any other mode reports which CIDR block in
 * that list contains an address string, and the first matching block in list order wins.
 */
package app.tools;

import app.tools2.BigIntValue;
import app.tools2.CidrBlock;
import app.tools2.IpAddressUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class IpRangeLabeler implements Function1 {
    public final List ranges;
    public final int mode;

    public IpRangeLabeler(int mode, List list) {
        this.mode = mode;
        this.ranges = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return TableFormats.quoteCsvField(TableFormats.columnName((Integer) obj, this.ranges));
            default:
                // Describes which range, if any, contains the given IP address.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "s");
                // A null result means the string could not be parsed as an address.
                BigIntValue ipToBigInt = IpAddressUtils.parseAddress(str);
                if (ipToBigInt != null) {
                    Iterator it = ((List) this.ranges).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Running off the end of the list leaves obj null, which selects the
                            // "not in any range" text below.
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((CidrBlock) obj).contains(ipToBigInt)) {
                            break;
                        }
                    }
                    CidrBlock cidrBlock = (CidrBlock) obj;
                    // A match prints the block as its first address, a slash and its prefix
                    // length, after the original input string.
                    return cidrBlock != null ? str + ": in " + cidrBlock.getFirstAddress() + "/" + cidrBlock.prefixLength : str.concat(": not in any range");
                }
                return str.concat(": not an IP address");
        }
    }
}
