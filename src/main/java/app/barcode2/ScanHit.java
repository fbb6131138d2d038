/*
 * Holds one scan hit made of a b2.a format, a text and a nullable ecLevel. Equality, hashing and
 * printing all cover those three fields.
 */
package app.barcode2;

import intrinsics.Intrinsics;

public final class ScanHit {
    /**
     * Compared by reference in equals, so two hits match only when they hold the same b2.a
     * instance.
     */
    public final b2.a format;
    public final String text;
    /**
     * May be null. A hit with ecLevel null never equals one whose ecLevel is "L", even when format
     * and text match.
     */
    public final String ecLevel;

    public ScanHit(b2.a format, String text, String ecLevel) {
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(text, "text");
        this.format = format;
        this.text = text;
        this.ecLevel = ecLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanHit)) {
            return false;
        }
        ScanHit other = (ScanHit) obj;
        if (this.format != other.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.ecLevel, other.ecLevel);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of format times 31 and folds in text with n.s0_2.c. The hash of
        // ecLevel is then added, or 0 when it is null.
        int result = n.s0_2.c(this.format.hashCode() * 31, 31, this.text);
        String ecLevel = this.ecLevel;
        return result + (ecLevel == null ? 0 : ecLevel.hashCode());
    }

    @Override
    public final String toString() {
        // Builds "ScanHit(format=…, text=…, ecLevel=" in the builder and passes it, ecLevel and
        // the closing parenthesis to A.a.m.
        return A.a.m(new StringBuilder("ScanHit(format=").append(this.format).append(", text=").append(this.text).append(", ecLevel="), this.ecLevel, ")");
    }
}
