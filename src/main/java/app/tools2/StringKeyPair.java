/*
 * Value pair of a String key and a SemanticVersion. Its equals and hashCode cover both fields, so
 * two pairs with equal parts match as map keys or set elements.
 */
package app.tools2;

public final class StringKeyPair {
    public final String key;
    public final SemanticVersion value;

    public StringKeyPair(final String key, final SemanticVersion value) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null key or value makes hashCode throw
        // NullPointerException.
        final int result = this.key.hashCode();
        return result * 31 + this.value.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringKeyPair)) {
            return false;
        }
        final StringKeyPair it = (StringKeyPair) other;
        return v3.i_2.a(this.key, it.key) && v3.i_2.a(this.value, it.value);
    }

    @Override
    public final String toString() {
        // The parts are joined with no separator, so key "app" with a value whose toString is
        // "1.2" gives "app1.2".
        return this.key + this.value;
    }
}
