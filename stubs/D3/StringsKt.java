// kotlin.text StringsKt, under the name the code uses (its obfuscated members are those of D3.n_2;
// the other StringsKt names extend this class).
package D3;

import java.util.List;

/**
 * Each method hands its arguments to the Kotlin stdlib function it names, with ignoreCase fixed to
 * false wherever it is not a parameter; the $default forms read their mask in n_2.
 */
public class StringsKt extends n_2 {
    protected StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static List chunked(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static String substringBefore(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars)$default (see D3.n_2.s0) */
    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return s0(text, delimiters, limit, mask);
    }

    /** lineSequence, in the shape the code reads (source and transformer) */
    public static sequences.MappedSequence lineSequence(CharSequence text) {
        return sequences.MappedSequence.lines(text);
    }

    /** indexOf(char)$default (see D3.n_2.Z) */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return Z(text, c, startIndex, ignoreCase, mask);
    }

    /** indexOf(char) */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** lastIndexOf(char)$default, receiver last (see D3.n_2.e0) */
    public static int indexOf(char c, int startIndex, int mask, CharSequence text) {
        return e0(c, startIndex, mask, text);
    }

    /** indexOf(String)$default (see D3.n_2.a0) */
    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return a0(text, other, startIndex, ignoreCase, mask);
    }
}
