/*
 * Holds a version made of three long numbers, a list of pre-release identifiers and a build
 * string, and provides ordering, equality, hashing and text output. compareVersion supplies the
 * ordering used by compareTo and relies on SemverParser.isNumeric and on P0.j_2.s with
 * MarkdownActionFunction selectors. equals and hashCode use all five fields.
 */
package app.tools2;

import java.util.List;

public final class SemanticVersion implements Comparable {
    public final long major;
    public final long minor;
    public final long patch;
    public final List preRelease;
    public final String buildMetadata;

    /**
     * When bit 8 of mask is set, preRelease is replaced by i3.v_2.e: mask 8 ignores the passed
     * list and mask 0 keeps it. buildMetadata is always the empty string here.
     */
    public SemanticVersion(long major, long minor, long patch, List preRelease, int mask) {
        this(major, minor, patch, (mask & 8) != 0 ? i3.v_2.e : preRelease, "");
    }

    public SemanticVersion(long major, long minor, long patch, List preRelease, String buildMetadata) {
        v3.i_2.e(preRelease, "pre");
        v3.i_2.e(buildMetadata, "build");
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.buildMetadata = buildMetadata;
    }

    /**
     * Returns a new version with the same numbers and buildMetadata but the given preRelease.
     */
    public static SemanticVersion copy$default(SemanticVersion semanticVersion, List preRelease) {
        String str = semanticVersion.buildMetadata;
        v3.i_2.e(str, "build");
        return new SemanticVersion(semanticVersion.major, semanticVersion.minor, semanticVersion.patch, preRelease, str);
    }

    /**
     * buildMetadata plays no part in ordering, so two versions that differ only there compare as 0
     * while equals returns false.
     */
    public final int compareVersion(SemanticVersion other) {
        v3.i_2.e(other, "other");
        // P0.j_2.s is given the three selectors. A nonzero result is returned directly, and 0
        // moves the comparison on to the pre-release lists.
        Integer byCore = P0.j_2.s(this, other, new u3.c_2[]{new MarkdownActionFunction(12), new MarkdownActionFunction(13), new MarkdownActionFunction(14)});
        if (byCore.intValue() == 0) {
            byCore = null;
        }
        if (byCore != null) {
            return byCore.intValue();
        }
        D3.k_2 versionPattern = SemverParser.strictVersionPattern;
        List list = this.preRelease;
        if (list.isEmpty() || other.preRelease.isEmpty()) {
            // A version without pre-release identifiers ranks above one with them.
            int size = other.preRelease.size();
            // Sizes are clamped to 1, so only empty versus non-empty matters. This [] against
            // other [alpha, 1] gives 1 - 0 = 1, ranking this higher, and both empty gives 0, which
            // ends at return 0.
            int compare = (size > 1 ? 1 : size) - (list.size() > 1 ? 1 : list.size());
            if (compare != 0) {
                return compare;
            }
        } else {
            int min = Math.min(list.size(), other.preRelease.size());
            for (int i = 0; i < min; i++) {
                String str = (String) list.get(i);
                String str2 = (String) other.preRelease.get(i);
                // Two numeric identifiers go through P0.j_2.s with two selectors. A numeric
                // identifier ranks below a non-numeric one, and two non-numeric ones use
                // String.compareTo.
                if (SemverParser.isNumeric(str) && SemverParser.isNumeric(str2)) {
                    int compareValues = P0.j_2.s(str, str2, new u3.c_2[]{new MarkdownActionFunction(15), new MarkdownActionFunction(16)});
                    if (compareValues != 0) {
                        return compareValues;
                    }
                } else if (SemverParser.isNumeric(str)) {
                    return -1;
                } else {
                    if (SemverParser.isNumeric(str2)) {
                        return 1;
                    }
                    int compareTo = str.compareTo(str2);
                    if (compareTo != 0) {
                        return compareTo;
                    }
                }
            }
            // When every shared identifier is equal, the outcome comes from v3.i_2.f applied to
            // the two list sizes.
            return v3.i_2.f(list.size(), other.preRelease.size());
        }
        return 0;
    }

    public final h3.i_2 toTriple() {
        return new h3.i_2(major, minor, patch);
    }

    @Override
    public final int compareTo(Object other) {
        return compareVersion((SemanticVersion) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SemanticVersion) {
            SemanticVersion semanticVersion = (SemanticVersion) other;
            return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch && v3.i_2.a(this.preRelease, semanticVersion.preRelease) && v3.i_2.a(this.buildMetadata, semanticVersion.buildMetadata);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the hash with multiplier 31, so versions that are equal under
        // equals get the same hash.
        int m = A.a.d(this.patch, A.a.d(this.minor, Long.hashCode(this.major) * 31, 31), 31);
        int hashCode = (this.preRelease.hashCode() + m) * 31;
        return this.buildMetadata.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // With an empty preRelease and an empty buildMetadata the text is just the three numbers,
        // such as 1.2.3. Otherwise a "-" part for preRelease and a "+" part for buildMetadata are
        // appended as needed.
        String joinToString = this.preRelease.isEmpty() ? "" : "-".concat(i3.n_2.C0(this.preRelease, ".", null, null, null, 62));
        String str = this.buildMetadata;
        return this.major + "." + this.minor + "." + this.patch + joinToString + (str.length() != 0 ? "+".concat(str) : "");
    }
}
