/*
 * Holds a list of MAC strings together with a fromIpv6 flag, with value equality and hashing over
 * both fields.
 */
package app.tools2;

import java.util.List;

import v3.Intrinsics;

public final class MacInput {

    public final List<String> macs;
    public final boolean fromIpv6;

    /**
     * Defaults fromIpv6 to false.
     */
    public MacInput(List<String> list) {
        this(list, false);
    }

    public MacInput(List<String> list, boolean z) {
        this.macs = list;
        this.fromIpv6 = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MacInput)) {
            return false;
        }
        MacInput that = (MacInput) other;
        return Intrinsics.areEqual(this.macs, that.macs) && this.fromIpv6 == that.fromIpv6;
    }

    public final int hashCode() {
        // Flag hash plus 31 times the list hash, consistent with equals.
        return Boolean.hashCode(this.fromIpv6) + (this.macs.hashCode() * 31);
    }

    public final String toString() {
        final List list = this.macs;
        final boolean z = this.fromIpv6;
        return "MacInput(macs=" + list + ", fromIpv6=" + z + ")";
    }
}
