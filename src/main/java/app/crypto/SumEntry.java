/*
 * Holds one checksum line as three strings (an algorithm, a name and a hex value) and compares,
 * hashes and prints by all three.
 */
package app.crypto;

public final class SumEntry {
    public final String algorithm;
    public final String hex;
    public final String name;

    public SumEntry(String algorithm, String name, String hex) {
        // Only name is passed to v3.i_2.e; algorithm and hex are stored without that step.
        v3.i_2.e(name, "name");
        this.algorithm = algorithm;
        this.name = name;
        this.hex = hex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SumEntry)) {
            return false;
        }
        SumEntry other = (SumEntry) object;
        return v3.i_2.a(this.algorithm, other.algorithm) && v3.i_2.a(this.name, other.name) && v3.i_2.a(this.hex, other.hex);
    }

    @Override
    public final int hashCode() {
        // Calls algorithm.hashCode() and hex.hashCode() directly, so both must be non-null for
        // this to return.
        return this.hex.hashCode() + n.s0_2.c(this.algorithm.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("SumEntry(algorithm=");
        b.append(this.algorithm);
        b.append(", name=");
        b.append(this.name);
        b.append(", hex=");
        return A.a.m(b, this.hex, ")");
    }
}
