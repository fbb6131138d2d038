/*
 * Immutable value holding the display strings computed for one code point together with a
 * suspicious flag, compared, hashed and printed field by field.
 */
package app.text;

import v3.Intrinsics;

public final class CodePointInfo {
    public final String glyph;
    public final String hex;
    public final String name;
    public final String category;
    public final String block;
    public final String utf8;
    public final String utf16;
    public final String escapes;
    public final boolean suspicious;

    /**
     * glyph, hex, category and escapes are checked with checkNotNullParameter and throw when null;
     * name, block, utf8 and utf16 are not checked and may be null.
     */
    public CodePointInfo(String glyph, String hex, String name, String category, String block, String utf8, String utf16, String escapes,
            boolean suspicious) {
        Intrinsics.checkNotNullParameter(glyph, "glyph");
        Intrinsics.checkNotNullParameter(hex, "hex");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(escapes, "escapes");
        this.glyph = glyph;
        this.hex = hex;
        this.name = name;
        this.category = category;
        this.block = block;
        this.utf8 = utf8;
        this.utf16 = utf16;
        this.escapes = escapes;
        this.suspicious = suspicious;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodePointInfo)) {
            return false;
        }
        CodePointInfo that = (CodePointInfo) other;
        String otherGlyph = that.glyph;
        if (!Intrinsics.areEqual(this.glyph, otherGlyph)) {
            return false;
        }
        if (!Intrinsics.areEqual(hex, that.hex)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(block, that.block)) {
            return false;
        }
        if (!Intrinsics.areEqual(utf8, that.utf8)) {
            return false;
        }
        if (!Intrinsics.areEqual(utf16, that.utf16)) {
            return false;
        }
        if (!Intrinsics.areEqual(escapes, that.escapes)) {
            return false;
        }
        return suspicious == that.suspicious;
    }

    @Override
    public final int hashCode() {
        // glyph's hash is taken directly, which relies on the constructor's non-null check on
        // glyph; the other seven strings are folded in order through n.s0_2.c with 31, and
        // Boolean.hashCode of the flag is added at the end.
        int result = n.s0_2.c(n.s0_2.c(n.s0_2.c(n.s0_2.c(n.s0_2.c(n.s0_2.c(n.s0_2.c(glyph.hashCode() * 31, 31, hex), 31, this.name),
                31, category), 31, block), 31, utf8), 31, utf16), 31, escapes);
        return Boolean.hashCode(suspicious) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null fields appear as "null" through string
        // concatenation.
        return "CodePointInfo(glyph=" + glyph + ", hex=" + hex + ", name=" + name + ", category=" + category + ", block=" + block
                + ", utf8=" + utf8 + ", utf16=" + utf16 + ", escapes=" + escapes + ", suspicious=" + suspicious + ")";
    }
}
