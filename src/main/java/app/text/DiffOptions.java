/*
 * Holds five immutable comparison flags and applies three of them in normalize; ignoreBlankLines
 * and charLevel are only stored here and take part in equals, hashCode and toString.
 */
package app.text;

import app.compose.ComposeHelpers;

import java.util.Locale;

public final class DiffOptions {
    public final boolean charLevel;
    public final boolean ignoreAllSpace;
    public final boolean ignoreBlankLines;
    public final boolean ignoreCase;
    public final boolean trim;

    public DiffOptions(boolean ignoreCase, boolean trim, boolean ignoreAllSpace, boolean ignoreBlankLines, boolean charLevel) {
        this.ignoreCase = ignoreCase;
        this.trim = trim;
        this.ignoreAllSpace = ignoreAllSpace;
        this.ignoreBlankLines = ignoreBlankLines;
        this.charLevel = charLevel;
    }

    /**
     * The ignoreAllSpace and trim branches exclude each other, so the trim step is skipped
     * whenever ignoreAllSpace is set, even if trim is true too. Lowercasing runs after either
     * branch and uses Locale.ROOT, so the result does not depend on the device locale; with only
     * ignoreCase set, "ABC" becomes "abc".
     */
    public final String normalize(String line) {
        v3.i_2.e(line, "line");
        if (this.ignoreAllSpace) {
            line = DiffUtils.whitespacePattern.g(line, "");
        } else if (this.trim) {
            line = D3.n_2.E0(line).toString();
        }
        if (this.ignoreCase) {
            String lowerCase = line.toLowerCase(Locale.ROOT);
            v3.i_2.d(lowerCase, "toLowerCase(...)");
            return lowerCase;
        }
        return line;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiffOptions)) {
            return false;
        }
        DiffOptions diffOptions = (DiffOptions) other;
        if (this.ignoreCase != diffOptions.ignoreCase || this.trim != diffOptions.trim || this.ignoreAllSpace != diffOptions.ignoreAllSpace || this.ignoreBlankLines != diffOptions.ignoreBlankLines || this.charLevel != diffOptions.charLevel) {
            return false;
        }
        return true;
    }

    /**
     * Mixes all five flags, the same five that equals compares, so equal options always give equal
     * hashes.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.charLevel) + ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(Boolean.hashCode(this.ignoreCase) * 31, 31, this.trim), 31, this.ignoreAllSpace), 31, this.ignoreBlankLines);
    }

    public final String toString() {
        return "DiffOptions(ignoreCase=" + this.ignoreCase + ", trim=" + this.trim + ", ignoreAllSpace=" + this.ignoreAllSpace + ", ignoreBlankLines=" + this.ignoreBlankLines + ", charLevel=" + this.charLevel + ")";
    }
}
