/*
 * Models an address block as a base address plus a prefix length, and derives its bounds by bit
 * masking over address.bitSize() bits. getFirstAddress clears the low host bits, getLastAddress
 * starts from that result and sets them, and contains tests a value against both bounds. Equality
 * and hashing use the stored address as given, while toString prints the masked first address. So
 * a block with base 0x0A000005 and one with base 0x0A000000, both with prefix 24, print alike but
 * compare unequal.
 */
package app.tools2;

import java.math.BigInteger;

import v3.Intrinsics;

public final class CidrBlock {
    public final BigIntValue address;
    public final int prefixLength;

    public CidrBlock(BigIntValue address, int prefixLength) {
        this.address = address;
        this.prefixLength = prefixLength;
    }

    /**
     * A value whose unsigned flag differs from the base address is never contained. Otherwise the
     * test is inclusive at both ends, and both bounds are recomputed on every call.
     */
    public final boolean contains(BigIntValue a) {
        boolean z;
        Intrinsics.checkNotNullParameter(a, "a");
        if (a.unsigned == this.address.unsigned) {
            if (a.value.compareTo(getFirstAddress().value) >= 0 && a.value.compareTo(getLastAddress().value) <= 0) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    // Address with all host bits cleared
    public final BigIntValue getFirstAddress() {
        BigInteger bigInteger = BigInteger.ONE;
        int bitSize = this.address.bitSize();
        // All ones across bitSize bits, e.g. 0xFFFFFFFF when bitSize is 32.
        BigInteger subtract = bigInteger.shiftLeft(bitSize).subtract(bigInteger);
        Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
        // Host mask of the low bitSize - prefixLength bits, 0xFF for prefix 24. XOR with the line
        // above leaves only the network bits, 0xFFFFFF00, and prefix 0 makes the mask zero, so the
        // first address becomes 0.
        BigInteger subtract2 = bigInteger.shiftLeft(bitSize - this.prefixLength).subtract(bigInteger);
        Intrinsics.checkNotNullExpressionValue(subtract2, "subtract(...)");
        BigInteger xor = subtract.xor(subtract2);
        Intrinsics.checkNotNullExpressionValue(xor, "xor(...)");
        BigInteger and = this.address.value.and(xor);
        Intrinsics.checkNotNullExpressionValue(and, "and(...)");
        // The result keeps the base address's unsigned flag, so contains compares values of the
        // same kind.
        boolean unsigned = this.address.unsigned;
        return new BigIntValue(and, unsigned);
    }

    // First address with all host bits set
    public final BigIntValue getLastAddress() {
        BigIntValue first = getFirstAddress();
        BigInteger bigInteger = BigInteger.ONE;
        int bitSize = this.address.bitSize();
        // Same host mask as in getFirstAddress; OR-ing it into the first address turns 0x0A000000
        // with prefix 24 into 0x0A0000FF.
        BigInteger subtract = bigInteger.shiftLeft(bitSize - this.prefixLength).subtract(bigInteger);
        Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
        BigInteger or = first.value.or(subtract);
        Intrinsics.checkNotNullExpressionValue(or, "or(...)");
        boolean unsigned = this.address.unsigned;
        return new BigIntValue(or, unsigned);
    }

    public final BigInteger getAddressCount() {
        // The count is 2^(bitSize - prefixLength): 256 for prefix 24 over 32 bits, and 1 when the
        // prefix covers every bit. BigInteger keeps wide sizes from overflowing.
        BigInteger shiftLeft = BigInteger.ONE.shiftLeft(this.address.bitSize() - this.prefixLength);
        Intrinsics.checkNotNullExpressionValue(shiftLeft, "shiftLeft(...)");
        return shiftLeft;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CidrBlock)) {
            return false;
        }
        CidrBlock that = (CidrBlock) other;
        return Intrinsics.areEqual(this.address, that.address) && this.prefixLength == that.prefixLength;
    }

    public final int hashCode() {
        // Address hash times 31 plus the prefix hash, matching the two fields that equals
        // compares.
        return Integer.hashCode(this.prefixLength) + (this.address.hashCode() * 31);
    }

    public final String toString() {
        // Prints the masked network address rather than the stored one.
        return IpAddressUtils.toText(getFirstAddress()) + "/" + this.prefixLength;
    }
}
