/*
 * Provides shared regular expressions for splitting text into words, finding word and sentence
 * starts, and recognising named identifier case styles, plus accent folding. stripAccents
 * decomposes text to NFD, drops the combining marks, then replaces the letters listed in
 * ACCENT_MAP. normalize only delegates to it.
 */
package app.text

import java.text.Normalizer
import java.util.Locale

/**
 * Regular expressions and helpers for case detection and conversion.
 */
internal object CaseUtils {
    /**
     * The alternatives are tried in order. For "XMLParser2", the greedy uppercase run backs off
     * from "XMLP" to "XML" because a lowercase letter follows, giving "XML" and then "Parser2".
     */
    @JvmField val WORD_REGEX = app.ui.tools.Regex("""\p{Lu}+(?!\p{Ll})\p{N}*|\p{Lu}?\p{Ll}+\p{N}*|\p{N}+|\p{L}+\p{N}*""")
    /**
     * The apostrophe in the lookbehind stops the "t" in "don't" from counting as a word start.
     */
    @JvmField val LETTER_START_REGEX = app.ui.tools.Regex("""(?<![\p{L}\p{N}'])\p{L}""")
    /**
     * Group 2 is the letter at the start of the input or after '.', '!' or '?' plus whitespace.
     */
    @JvmField val SENTENCE_START_REGEX = app.ui.tools.Regex("""(^|[.!?]\s+)(\p{L})""")
    val DIACRITICS_REGEX = Regex("""\p{Mn}+""")
    @JvmField val NON_ALNUM_REGEX = app.ui.tools.Regex("[^a-z0-9]+")

    /**
     * These letters have no NFD decomposition into a base letter plus a mark, so they need
     * explicit ASCII replacements.
     */
    val ACCENT_MAP = mapOf(
        'ß' to "ss", 'æ' to "ae", 'Æ' to "AE",
        'œ' to "oe", 'Œ' to "OE", 'ø' to "o",
        'Ø' to "O", 'ł' to "l", 'Ł' to "L",
        'đ' to "d", 'Đ' to "D", 'ð' to "d",
        'Ð' to "D", 'þ' to "th", 'Þ' to "Th",
        'ı' to "i"
    )

    @JvmField val CASE_STYLES = listOf(
        "camelCase" to Regex("[a-z][a-z0-9]*(?:[A-Z][a-z0-9]*)+"),
        "PascalCase" to Regex("[A-Z][a-z0-9]+(?:[A-Z][a-z0-9]*)+"),
        "snake_case" to Regex("[a-z0-9]+(?:_[a-z0-9]+)+"),
        "CONSTANT_CASE" to Regex("[A-Z0-9]+(?:_[A-Z0-9]+)+"),
        "kebab-case" to Regex("[a-z0-9]+(?:-[a-z0-9]+)+"),
        "COBOL-CASE" to Regex("[A-Z0-9]+(?:-[A-Z0-9]+)+"),
        "Train-Case" to Regex("[A-Z][a-z0-9]*(?:-[A-Z][a-z0-9]*)+"),
        "dot.case" to Regex("[a-z0-9]+(?:\\.[a-z0-9]+)+"),
        "path/case" to Regex("[a-z0-9]+(?:/[a-z0-9]+)+"),
        "flatcase" to Regex("[a-z][a-z0-9]*"),
        "UPPERFLATCASE" to Regex("[A-Z][A-Z0-9]*")
    ).map { h3.d_2(it.first, app.ui.tools.Regex(it.second.pattern)) }

    @JvmField val TITLE_REGEX = app.ui.tools.Regex("[A-Z]\\S*(?:\\s+[A-Z]\\S*)+")
    @JvmField val SENTENCE_REGEX = app.ui.tools.Regex("[A-Z](?:[^A-Z]|(?<=[.!?]\\s)[A-Z])*")

    /**
     * For example, "Straße" is unchanged by NFD, and the map then gives "Strasse". For "é", NFD
     * yields "e" plus U+0301, and the mark is removed.
     */
    @JvmStatic @JvmName("asciiFold") fun stripAccents(s: String): String {
        val decomposed = Normalizer.normalize(s, Normalizer.Form.NFD)
        val diacriticsRemoved = DIACRITICS_REGEX.replace(decomposed, "")
        return diacriticsRemoved.map { ACCENT_MAP[it] ?: it }.joinToString("")
    }

    @JvmStatic fun normalize(s: String): String = stripAccents(s)

    @JvmStatic fun capitalize(s: String): String = s.replaceFirstChar { it.uppercase(Locale.ROOT) }
}
