// kotlin.text StringsKt (__StringsKt and ___StringsKt parts), under the name the code uses. $default forms
// take a mask: bit 1 = start index, bit 2 = ignoreCase take their defaults.
package D3;

import java.util.List;
import kotlin.text.StringsKt;

public class n_2 {
    n_2() {
    }

    /** take */
    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** drop */
    public static String R(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** dropLast */
    public static String S(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** toList */
    public static List C0(CharSequence text) {
        return StringsKt.toList(text);
    }

    /** reversed */
    public static CharSequence p0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** trim */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd */
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trim(chars) */
    public static String F0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(chars) */
    public static String H0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(chars) */
    public static String I0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** chunked */
    public static java.util.ArrayList O(CharSequence text, int size) {
        return new java.util.ArrayList(StringsKt.chunked(text, size));
    }

    /** contains(other, ignoreCase) */
    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean Q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(char) */
    public static boolean T(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** startsWith(char) */
    public static boolean t0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** first */
    public static char U(CharSequence text) {
        return StringsKt.first(text);
    }

    /** last */
    public static char d0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndex */
    public static int V(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** getOrNull */
    public static Character W(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /** indexOf(char)$default */
    public static int Z(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(String)$default */
    public static int a0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char)$default, receiver last */
    public static int e0(char c, int startIndex, int mask, CharSequence text) {
        // The ignoreCase flag is not a parameter and is always false, and mask bit 4 is never
        // read; only startIndex can take its default, the last index.
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence */
    public static C3.i_2 f0(CharSequence text) {
        return C3.i_2.of(StringsKt.lineSequence(text));
    }

    /** lines */
    public static List g0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart */
    public static String i0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /**
     * rangesDelimitedBy (private in the stdlib): the ranges between the delimiters, as A3.IntRange
     * elements; limit 0 means no limit.
     */
    public static C3.i_2 k0(CharSequence text, char[] delimiters, boolean ignoreCase, int limit) {
        // Unlike the stdlib, this collects every range into a list before returning the sequence,
        // and a negative limit acts as no limit where the stdlib throws IllegalArgumentException.
        // Example: "a,b," split on ',' with limit 0 gives 0..0, 2..2 and the empty 4..3; with
        // limit 2 the search stops after 0..0 and the last range is 2..3.
        java.util.ArrayList ranges = new java.util.ArrayList();
        int start = 0;
        int index = limit == 1 ? -1 : StringsKt.indexOfAny(text, delimiters, 0, ignoreCase);
        while (index >= 0) {
            ranges.add(new ranges.IntRange(start, index - 1));
            start = index + 1;
            index = limit > 0 && ranges.size() == limit - 1 ? -1 : StringsKt.indexOfAny(text, delimiters, start, ignoreCase);
        }
        ranges.add(new ranges.IntRange(start, text.length() - 1));
        return C3.i_2.of(kotlin.collections.CollectionsKt.asSequence(ranges));
    }

    /** substring(range) */
    public static String u0(String text, A3.c_2 range) {
        return text.substring(range.e, range.f + 1);
    }

    /** removePrefix */
    public static String m0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String n0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) */
    public static List r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars)$default: mask bit 2 = limit defaulted */
    public static List s0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringAfter(char, missingDelimiterValue) */
    public static String v0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(String) */
    public static String w0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(char, missingDelimiterValue) */
    public static String x0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(char, missingDelimiterValue) */
    public static String y0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(String) */
    public static String z0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
