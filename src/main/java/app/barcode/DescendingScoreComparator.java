/*
 * Compares two Pairs by the englishScore of each one's f string, giving b's score to P0.j_2.r
 * first and a's second. A non-Pair argument, or an f that is not a String, throws
 * ClassCastException.
 */
package app.barcode;

import h3.Pair;

import java.util.Comparator;

public final class DescendingScoreComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return P0.j_2.r(TextAnalyzer.englishScore((String) ((Pair) b).f), TextAnalyzer.englishScore((String) ((Pair) a).f));
    }
}
