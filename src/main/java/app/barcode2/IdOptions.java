/*
 * Immutable holder of seven ID-generator settings with value semantics. Two instances are equal
 * exactly when all seven fields match, and hashCode and toString cover the same fields in
 * constructor order. A new field has to be added to equals, hashCode and toString together, or
 * equal objects could hash differently.
 */
package app.barcode2;

import common.BooleanStateKt;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IdOptions {
    public final String alphabet;
    public final int machine;
    public final int nanoSize;
    public final String prefix;
    public final long snowflakeEpoch;
    public final EncodingType encoding;
    public final int tokenBytes;

    /**
     * Only alphabet and encoding are null-checked here; the other values are stored as given, with
     * no range checks on sizes, machine or epoch.
     */
    public IdOptions(int nanoSize, String alphabet, long snowflakeEpoch, int machine, int tokenBytes, EncodingType encoding, String prefix) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(encoding, "encoding");
        this.nanoSize = nanoSize;
        this.alphabet = alphabet;
        this.snowflakeEpoch = snowflakeEpoch;
        this.machine = machine;
        this.tokenBytes = tokenBytes;
        this.encoding = encoding;
        this.prefix = prefix;
    }

    /**
     * Compares the primitive fields before the strings and the enum, returning false at the first
     * difference; Intrinsics.areEqual treats two null prefixes as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdOptions)) {
            return false;
        }
        IdOptions idOptions = (IdOptions) obj;
        if (this.nanoSize != idOptions.nanoSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alphabet, idOptions.alphabet)) {
            return false;
        }
        if (this.snowflakeEpoch != idOptions.snowflakeEpoch) {
            return false;
        }
        if (this.machine != idOptions.machine) {
            return false;
        }
        if (this.tokenBytes != idOptions.tokenBytes) {
            return false;
        }
        if (this.encoding != idOptions.encoding) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, idOptions.prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. The enum contributes
        // Object's identity hash, so the result is stable only within one JVM run.
        int combineString = BooleanStateKt.combineString(Integer.hashCode(this.nanoSize) * 31, 31, this.alphabet);
        int hashLong = ComposeHelpers.hashLong(this.snowflakeEpoch, combineString, 31);
        int combineInt = BooleanStateKt.combineInt(this.machine, hashLong, 31);
        int combineInt2 = BooleanStateKt.combineInt(this.tokenBytes, combineInt, 31);
        int hashCode = (this.encoding.hashCode() + combineInt2) * 31;
        String prefix = this.prefix;
        return hashCode + prefix.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdOptions(nanoSize=");
        sb.append(this.nanoSize);
        sb.append(", alphabet=");
        sb.append(this.alphabet);
        sb.append(", snowflakeEpoch=");
        sb.append(this.snowflakeEpoch);
        sb.append(", machine=");
        sb.append(this.machine);
        sb.append(", tokenBytes=");
        sb.append(this.tokenBytes);
        sb.append(", encoding=");
        sb.append(this.encoding);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(")");
        return sb.toString();
    }
}
