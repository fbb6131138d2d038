/*
 * Holds a FieldType together with an optional flag as a value object, with equality and hashing
 * over both so matching fields collapse together in sets and map keys.
 */
package app.tools2;

public final class JField {
    public final FieldType type;
    public final boolean optional;

    public JField(FieldType type, boolean optional) {
        v3.i_2.e(type, "type");
        this.type = type;
        this.optional = optional;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JField)) {
            return false;
        }
        JField jField = (JField) obj;
        return v3.i_2.a(this.type, jField.type) && this.optional == jField.optional;
    }

    public final int hashCode() {
        // Mixes both fields as type hash times 31 plus the flag's hash, matching what equals
        // compares.
        return Boolean.hashCode(this.optional) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "JField(type=" + this.type + ", optional=" + this.optional + ")";
    }
}
