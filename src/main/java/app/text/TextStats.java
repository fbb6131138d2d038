/*
 * Gathers statistics on a text into a TextStats2: UTF-16 length, code points, BreakIterator
 * character, word and sentence counts, line counts, longest line, encoded byte length, whether it
 * fits one byte per char, its line-ending style and the ten top-ranked words. All break iterators
 * use Locale.ROOT and walk the text through toBoundaries, which yields the text between successive
 * boundaries as strings. EMPTY is built at class initialization, so analyze must cope with an
 * empty string.
 */
package app.text;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.common.ComposeHelpers;

public abstract class TextStats {
    public static final TextStats2 EMPTY = analyze("");

    public static final TextStats2 analyze(String text) {
        List lines;
        int nonBlankLines;
        int crlfCount;
        BreakIterator wordInstance = BreakIterator.getWordInstance(Locale.ROOT);
        List words = C3.k_2.B(new C3.g_2(toBoundaries(wordInstance, text), true, new DispatchingMapper(3)));
        if (text.length() == 0) {
            // Empty text skips splitting and takes its lines from i3.v_2.e.
            lines = i3.v_2.e;
        } else {
            lines = D3.n_2.g0(D3.n_2.n0(D3.n_2.n0(text, "\n"), "\r"));
        }
        // Count "\r\n" pairs
        A3.c_2 indices = H4.b_2.G(0, text.length() - 1);
        if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
            crlfCount = 0;
        } else {
            Iterator it = indices.iterator();
            crlfCount = 0;
            while (((A3.d_2) it).g) {
                int index = ((i3.A_2) it).a();
                // Each '\r' followed by '\n' counts once, and reading index + 1 needs the index
                // range to stop before the last char. The check on a negative count fires only on
                // int overflow.
                if (text.charAt(index) == '\r') {
                    index++;
                    if (text.charAt(index) == '\n' && ++crlfCount < 0) {
                        i3.o_2.k0();
                        throw null;
                    }
                }
            }
        }
        int newlineCount = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                newlineCount++;
            }
        }
        // Every '\n' is counted, so those ending a CRLF pair are subtracted; for "a\r\nb\n" that
        // is 2 - 1 = 1 LF.
        int lfCount = newlineCount - crlfCount;
        int carriageReturnCount = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\r') {
                carriageReturnCount++;
            }
        }
        h3.d_2[] pairArr = new h3.d_2[3];
        pairArr[0] = new h3.d_2("LF", Integer.valueOf(lfCount));
        pairArr[1] = new h3.d_2("CRLF", Integer.valueOf(crlfCount));
        // A bare CR is any '\r' that does not start a pair.
        pairArr[2] = new h3.d_2("CR", Integer.valueOf(carriageReturnCount - crlfCount));
        Iterable lineEndingCounts = i3.o_2.g0(pairArr);
        ArrayList lineEndings = new ArrayList();
        for (Object item : lineEndingCounts) {
            // Endings with a zero count drop out while the LF, CRLF, CR order is kept. The label
            // below is then "None" for no endings, the ending's name for one kind, and "Mixed
            // (...)" for several, so "a\r\nb\n" gives a mixed label.
            if (((Number) ((h3.d_2) item).f).intValue() > 0) {
                lineEndings.add(item);
            }
        }
        int length = text.length();
        int iCodePointCount = text.codePointCount(0, text.length());
        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
        int characterCount = C3.k_2.w(toBoundaries(characterInstance, text));
        int wordCount = words.size();
        BreakIterator sentenceInstance = BreakIterator.getSentenceInstance(Locale.ROOT);
        Iterator sentences = ((C3.a) toBoundaries(sentenceInstance, text)).iterator();
        int sentenceCount = 0;
        while (sentences.hasNext()) {
            String sentence = (String) sentences.next();
            // Segments for which D3.n_2.c0 is true are not counted, as with the non-blank line
            // count.
            if (!D3.n_2.c0(sentence) && ++sentenceCount < 0) {
                i3.o_2.k0();
                throw null;
            }
        }
        int lineCount = lines.size();
        if (lines.isEmpty()) {
            nonBlankLines = 0;
        } else {
            Iterator it = lines.iterator();
            nonBlankLines = 0;
            while (it.hasNext()) {
                if (!D3.n_2.c0((String) it.next()) && ++nonBlankLines < 0) {
                    i3.o_2.k0();
                    throw null;
                }
            }
        }
        // The longest line is measured in chars, not code points, and is 0 when there are no
        // lines.
        Iterator lineIterator = lines.iterator();
        Integer longest = null;
        if (lineIterator.hasNext()) {
            longest = Integer.valueOf(((String) lineIterator.next()).length());
            while (lineIterator.hasNext()) {
                Integer candidate = Integer.valueOf(((String) lineIterator.next()).length());
                if (longest.compareTo(candidate) < 0) {
                    longest = candidate;
                }
            }
        }
        int maxLineLength = longest != null ? longest.intValue() : 0;
        byte[] bytes = text.getBytes(D3.b_2.a);
        int utf8Length = bytes.length;
        // Null when the text does not fit in one byte per character
        Integer latin1Length = Integer.valueOf(text.length());
        for (int i = 0; i < text.length(); i++) {
            // Any char above 255 makes it null, and each half of a surrogate pair is above 255.
            if (text.charAt(i) > 255) {
                latin1Length = null;
                break;
            }
        }
        int endingKinds = lineEndings.size();
        String lineEnding = endingKinds != 0 ? endingKinds != 1 ? ComposeHelpers.surround("Mixed (", i3.n_2.C0(lineEndings, null, null, null, new DispatchingMapper(4), 31), ")") : (String) ((h3.d_2) lineEndings.get(0)).e : "None";
        Iterable entries = (Iterable) O0.f_2.U(new HeapQueue(2, words)).entrySet();
        // Entries of the map built from the words are ordered by KeyComparator(2), with ties going
        // to the word key, and only the first ten are kept.
        Iterable topEntries = i3.n_2.M0(i3.n_2.L0(entries, new ChainComparator(0, new KeyComparator(2))), 10);
        ArrayList topWords = new ArrayList(i3.p_2.m0(topEntries, 10));
        // Each kept entry becomes an h3.d_2 of key and value, in sorted order.
        for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
            topWords.add(new h3.d_2(entry.getKey(), entry.getValue()));
        }
        return new TextStats2(length, iCodePointCount, characterCount, wordCount, sentenceCount, lineCount, nonBlankLines, maxLineLength, utf8Length, latin1Length, lineEnding, topWords);
    }

    public static final C3.i_2 toBoundaries(BreakIterator breakIterator, String str) {
        // setText must come before first(), whose boundary seeds the position that ActionRunner
        // shares with the returned sequence.
        breakIterator.setText(str);
        v3.q_2 position = new v3.q_2();
        position.e = breakIterator.first();
        ActionRunner nextSegment = new ActionRunner(breakIterator, str, position, 1);
        return C3.k_2.v(new C3.h_2(0, nextSegment, new C3.m_2(0, nextSegment)));
    }
}
