/*
 * Immutable description of one input field of a payload form, holding key, label, keyboard kind
 * and an optional placeholder, with value-based equality.
 */
package app.barcode2;

public final class PayloadField {
    public final String key;
    public final String label;
    public final KeyboardType kind;
    public final String placeholder;

    public PayloadField(String key, String label, KeyboardType kind, String defaultValue) {
        v3.i_2.e(kind, "kind");
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.placeholder = defaultValue;
    }

    /**
     * Bit 0x04 of mask replaces kind with KeyboardType.TEXT, and bit 0x08 replaces the default
     * with null; other bits are ignored. For example, a mask of 0x0C yields a TEXT field with no
     * placeholder.
     */
    public PayloadField(String key, String label, KeyboardType kind, String defaultValue, int mask) {
        this(key, label, (mask & 0x04) != 0 ? KeyboardType.TEXT : kind, (mask & 0x08) != 0 ? null : defaultValue);
    }

    public final String getPlaceholder() {
        return placeholder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayloadField)) return false;

        PayloadField that = (PayloadField) other;
        if (!v3.i_2.a(this.key, that.key)) return false;
        if (!v3.i_2.a(this.label, that.label)) return false;
        if (this.kind != that.kind) return false;
        return v3.i_2.a(this.placeholder, that.placeholder);
    }

    @Override
    public final int hashCode() {
        // key is hashed directly and so must not be null. A null placeholder adds 0, which keeps
        // the hash consistent with equals, since equals compares all four fields.
        int keyHash = this.key.hashCode() * 31;
        int labelHash = n.s0_2.c(keyHash, 31, this.label);
        int kindOffset = (this.kind.hashCode() + labelHash) * 31;
        String ph = this.placeholder;
        return kindOffset + (ph != null ? ph.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayloadField(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", placeholder=");
        return A.a.m(sb, this.placeholder, ")");
    }
}
