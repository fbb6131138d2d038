/*
 * Immutable pairing of a BigInteger with an unsigned flag. Equality and hashing both use the two
 * fields, and the text form comes from IpAddressUtils.toText.
 */
package app.tools2;

import java.math.BigInteger;

public final class BigIntValue {
    public final BigInteger value;
    public final boolean unsigned;

    public BigIntValue(BigInteger value, boolean unsigned) {
        v3.i_2.e(value, "value");
        this.value = value;
        this.unsigned = unsigned;
    }

    public final int bitSize() {
        return unsigned ? 128 : 32;
    }

    @Override
    public final String toString() {
        return IpAddressUtils.toText(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BigIntValue)) return false;
        BigIntValue that = (BigIntValue) other;
        if (!v3.i_2.a(value, that.value)) return false;
        return unsigned == that.unsigned;
    }

    @Override
    public final int hashCode() {
        // The value's hash is multiplied by 31 and the flag's hash is added: 1231 for true, 1237
        // for false. A zero value therefore hashes to 1231 or 1237.
        int result = value.hashCode() * 31;
        return Boolean.hashCode(unsigned) + result;
    }
}
