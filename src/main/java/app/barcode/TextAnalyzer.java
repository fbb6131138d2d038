/*
 * Provides static text tools: englishScore rates text, caesarShift rotates ASCII letters, and
 * xorBytes mixes bytes with a repeating key. englishScore makes several passes over one list of
 * lowercase letter runs. It sums a chi-square distance of letter counts from LETTER_FREQUENCIES,
 * the share of adjacent pairs found in COMMON_PAIRS, and twice the share of letters in words found
 * in COMMON_WORDS. The three tables are built when the class loads.
 */
package app.barcode;

import A3.IntProgressionIterator;
import A3.IntRange;
import D3.Regex;
import D3.StringsKt;
import i3.IntIterator;
import v3.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class TextAnalyzer {
    /**
     * Expected percentage for each letter, with index 0 for 'a' through 25 for 'z'. All 26 values
     * are nonzero, which keeps the division by expected finite.
     */
    public static final double[] LETTER_FREQUENCIES = {8.2d, 1.5d, 2.8d, 4.3d, 12.7d, 2.2d, 2.0d, 6.1d, 7.0d, 0.15d, 0.77d, 4.0d, 2.4d, 6.7d, 7.5d, 1.9d, 0.095d, 6.0d, 6.3d, 9.1d, 2.8d, 0.98d, 2.4d, 0.15d, 2.0d, 0.074d};
    public static final Set COMMON_PAIRS = i3.n_2.T0(StringsKt.s0("", new char[0], 0, 6));
    public static final Set COMMON_WORDS = i3.n_2.T0(StringsKt.s0("the of and to in is you that it he was for on are as with his they at be this have from or one had by but not what all were we when your can said there an each which she do how their if will up other about out many then them these so some her would make like him into time has look two more go see no way could people my than first been who its now day did get come made may i a am", new char[0], 0, 6));

    // Scores how English-like the text is from letter frequencies, common letter pairs and common words.
    public static final double englishScore(String text) {
        Intrinsics.e(text, "text");
        // Locale.ROOT keeps the lowering locale-independent. Under a Turkish default locale, 'I'
        // would become a dotless i, which the a–z split would then treat as a separator.
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.d(lower, "toLowerCase(...)");
        // Splitting on runs of anything outside a–z leaves only plain lowercase letters in each
        // word, which keeps counts[c - 'a'] within 0 to 25. Digits, punctuation and accented
        // letters all act as separators. A leading separator yields an empty part, which is
        // dropped below.
        Iterable parts = new Regex("[^a-z]+").h(lower, 0);
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        int letterCount = 0;
        Iterator lengthIterator = words.iterator();
        while (lengthIterator.hasNext()) {
            letterCount += ((String) lengthIterator.next()).length();
        }
        if (letterCount == 0) {
            // Text with no letters gets negative infinity, which ranks it below any finite score
            // and avoids dividing by a letterCount of zero.
            return Double.NEGATIVE_INFINITY;
        }
        int[] counts = new int[26];
        Iterator wordIterator = words.iterator();
        while (wordIterator.hasNext()) {
            String word = (String) wordIterator.next();
            for (int i = 0; i < word.length(); i++) {
                counts[word.charAt(i) - 'a']++;
            }
        }
        double chiSquare = 0.0d;
        Iterator indexIterator = i3.m_2.k0(counts).iterator();
        while (indexIterator.hasNext()) {
            int index = ((IntIterator) indexIterator).a();
            // Example: with 100 letters, 'e' expects 12.7. If the text has 20 e's, the difference
            // is 7.3, and 53.29 / 12.7, about 4.2, is added to the sum.
            double expected = (letterCount * LETTER_FREQUENCIES[index]) / 100;
            double diff = counts[index] - expected;
            chiSquare += (diff * diff) / expected;
        }
        Iterator slotIterator = words.iterator();
        int pairSlots = 0;
        while (slotIterator.hasNext()) {
            // Counts adjacent letter positions: "the" adds 2 and a one-letter word adds 0.
            pairSlots += ((String) slotIterator.next()).length() - 1;
        }
        Iterator pairWordIterator = words.iterator();
        int commonPairCount = 0;
        while (pairWordIterator.hasNext()) {
            String word = (String) pairWordIterator.next();
            IntRange positions = H4.b_2.G(0, word.length() - 1);
            int count = 0;
            if (!(positions instanceof Collection) || !((Collection) positions).isEmpty()) {
                Iterator positionIterator = positions.iterator();
                while (((IntProgressionIterator) positionIterator).g) {
                    int position = ((IntIterator) positionIterator).a();
                    String pair = word.substring(position, position + 2);
                    Intrinsics.d(pair, "substring(...)");
                    if (COMMON_PAIRS.contains(pair)) {
                        int next = count + 1;
                        if (next < 0) {
                            i3.o_2.k0();
                            throw null;
                        }
                        count = next;
                    }
                }
            }
            commonPairCount += count;
        }
        ArrayList commonWords = new ArrayList();
        for (Object word : words) {
            if (COMMON_WORDS.contains((String) word)) {
                commonWords.add(word);
            }
        }
        Iterator commonIterator = commonWords.iterator();
        int commonLetterCount = 0;
        while (commonIterator.hasNext()) {
            commonLetterCount += ((String) commonIterator.next()).length();
        }
        // frequencyScore lies in (0, 1]. A perfect fit gives chiSquare 0 and a score of 1, and
        // dividing by letterCount scales the chi-square by text length.
        double frequencyScore = 1.0d / (1.0d + (chiSquare / letterCount));
        // For "the cat" there are 6 letters and "the" is a common word, so this gives 3 * 2.0 / 6
        // = 1.0. The pair slots are 2 + 2 = 4.
        double extraScore = (commonLetterCount * 2.0d) / letterCount;
        // When every word has one letter, pairSlots is 0. Without this check, 0.0 / 0 would give
        // NaN and make the whole score NaN.
        if (pairSlots > 0) {
            extraScore += (double) commonPairCount / pairSlots;
        }
        return frequencyScore + extraScore;
    }

    /**
     * Shifts only ASCII letters ('{' follows 'z' and '[' follows 'Z') and keeps their case. The
     * double modulo keeps negative shifts in range: 'b' with shift -3 gives (1 - 3) % 26 = -2,
     * then (-2 + 26) % 26 = 24, which is 'y'. 'z' with shift 29 gives 54 % 26 = 2, which is 'c'.
     */
    public static final String caesarShift(String input, int shift) {
        Intrinsics.e(input, "input");
        ArrayList chars = new ArrayList(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if ('a' <= c && c < '{') {
                c = (char) (((((c - 'a') + shift) % 26 + 26) % 26) + 97);
            } else if ('A' <= c && c < '[') {
                c = (char) (((((c - 'A') + shift) % 26 + 26) % 26) + 65);
            }
            chars.add(Character.valueOf(c));
        }
        return i3.n_2.C0(chars, "", null, null, null, 62);
    }

    /**
     * Repeats the key cyclically, so with a 3-byte key, data index 4 uses key[1]. Applying the
     * same key twice restores the data. Empty data returns an empty array without reading the key,
     * while an empty key with nonempty data makes i % 0 throw ArithmeticException.
     */
    public static final byte[] xorBytes(byte[] data, byte[] key) {
        byte[] result = new byte[data.length];
        int length = data.length;
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (data[i] ^ key[i % key.length]);
        }
        return result;
    }
}
