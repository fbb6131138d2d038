/*
 * Immutable holder that TextAnalyzer kind 0 fills with a string's code points, how many of them
 * UnicodeWarnings flags, and a derived item list.
 */
package app.text;

import java.util.List;

public final class CodePointAnalysis {
    public final int[] codePoints;
    public final int matchCount;
    public final List items;

    public CodePointAnalysis(final int[] codePoints, final int matchCount, final List items) {
        this.codePoints = codePoints;
        this.matchCount = matchCount;
        this.items = items;
    }
}
