/*
 * Holds one set of counts for a text together with its line-ending label and top-word list, and
 * gives the class value semantics. equals compares every field, hashCode combines them in
 * constructor order, and toString prints them under the label TextStats.
 */
package app.text;

import app.common.BooleanStateKt;

import java.util.ArrayList;

public final class TextStats2 {
    public final int chars;
    public final int codePoints;
    public final int graphemes;
    public final int words;
    public final int sentences;
    public final int lines;
    public final int nonBlankLines;
    public final int longestLine;
    public final int utf8Bytes;
    /**
     * Nullable, unlike the int counts: equals compares it with areEqual, and hashCode adds 0 for
     * null.
     */
    public final Integer latin1Bytes;
    public final String lineEndings;
    /**
     * Compared with ArrayList.equals, so two instances holding the same words in a different order
     * are not equal.
     */
    public final ArrayList topWords;

    public TextStats2(int chars, int codePoints, int graphemes, int words, int sentences, int lines, int nonBlankLines, int longestLine, int utf8Bytes, Integer latin1Bytes, String lineEndings, ArrayList topWords) {
        // Only lineEndings is null-checked here, while topWords is used directly by equals and
        // hashCode, so those need it to be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineEndings, "lineEndings");
        this.chars = chars;
        this.codePoints = codePoints;
        this.graphemes = graphemes;
        this.words = words;
        this.sentences = sentences;
        this.lines = lines;
        this.nonBlankLines = nonBlankLines;
        this.longestLine = longestLine;
        this.utf8Bytes = utf8Bytes;
        this.latin1Bytes = latin1Bytes;
        this.lineEndings = lineEndings;
        this.topWords = topWords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStats2)) {
            return false;
        }
        TextStats2 textStats2 = (TextStats2) other;
        if (this.chars != textStats2.chars || this.codePoints != textStats2.codePoints || this.graphemes != textStats2.graphemes || this.words != textStats2.words || this.sentences != textStats2.sentences || this.lines != textStats2.lines || this.nonBlankLines != textStats2.nonBlankLines || this.longestLine != textStats2.longestLine || this.utf8Bytes != textStats2.utf8Bytes || !kotlin.jvm.internal.Intrinsics.areEqual(this.latin1Bytes, textStats2.latin1Bytes) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lineEndings, textStats2.lineEndings) || !this.topWords.equals(textStats2.topWords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from chars times 31, then folds in each int field from codePoints through
        // utf8Bytes with addIntHash and multiplier 31, innermost call first.
        int hash = BooleanStateKt.addIntHash(this.utf8Bytes, BooleanStateKt.addIntHash(this.longestLine, BooleanStateKt.addIntHash(this.nonBlankLines, BooleanStateKt.addIntHash(this.lines, BooleanStateKt.addIntHash(this.sentences, BooleanStateKt.addIntHash(this.words, BooleanStateKt.addIntHash(this.graphemes, BooleanStateKt.addIntHash(this.codePoints, Integer.hashCode(this.chars) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        Integer latin1 = this.latin1Bytes;
        // latin1Bytes (0 when null) is added, the sum times 31 goes with lineEndings through
        // addStringHash, and topWords' hash is added last without a further multiply.
        return this.topWords.hashCode() + BooleanStateKt.addStringHash((hash + (latin1 == null ? 0 : latin1.hashCode())) * 31, 31, this.lineEndings);
    }

    @Override
    public final String toString() {
        return "TextStats(chars=" + this.chars + ", codePoints=" + this.codePoints + ", graphemes=" + this.graphemes + ", words=" + this.words + ", sentences=" + this.sentences + ", lines=" + this.lines + ", nonBlankLines=" + this.nonBlankLines + ", longestLine=" + this.longestLine + ", utf8Bytes=" + this.utf8Bytes + ", latin1Bytes=" + this.latin1Bytes + ", lineEndings=" + this.lineEndings + ", topWords=" + this.topWords + ")";
    }
}
