/*
 * Builds one row of the code-point detail list. It reads the code point at an index from shared
 * analysis state and derives its category, name, block, UTF-8 and UTF-16 forms and escape
 * notations. It then picks a displayable glyph and passes everything to
 * UnicodeWarnings.WarningRow.
 */
package app.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import java.util.Locale

/**
 * Renders the details row of a single code point.
 */
internal class CharacterRowRenderer(
    private val codePointsState: MutableState<CodePointAnalysis>
) {
    @Composable
    fun renderItem(
        index: Int
    ) {
        val codePoint = codePointsState.value.codePoints[index]
        val typeCode = Character.getType(codePoint)
        // The result is null when no CharCategory entry carries this type value, which yields
        // "Unknown category".
        val categoryName = CharCategory.entries.find { it.value == typeCode }
        // Supplementary code points give two chars, so the glyph can be a surrogate pair.
        val chars = Character.toChars(codePoint)
        val glyph = String(chars)
        val utf8Bytes = glyph.toByteArray(Charsets.UTF_8)
        // Pads to at least four digits: 0x41 gives "0041", while 0x1F600 stays "1F600".
        val hexRaw = Integer.toHexString(codePoint).uppercase(Locale.ROOT).padStart(4, '0')
        val isSuspicious = UnicodeWarnings.isSuspiciousCodePoint(codePoint)

        val visibleGlyph = when {
            // Controls below 0x20 map into the Control Pictures block, so 0x0A shows as U+240A.
            // Combining marks get the dotted circle U+25CC as a base to attach to.
            typeCode == Character.CONTROL.toInt() && codePoint < 0x20 -> String(Character.toChars(0x2400 + codePoint))
            isSuspicious -> "\u00b7"
            typeCode == Character.NON_SPACING_MARK.toInt() || typeCode == Character.ENCLOSING_MARK.toInt() -> String(Character.toChars(0x25CC)) + glyph
            else -> glyph
        }
        val hexLabel = "U+$hexRaw"
        // getName returns null for unassigned code points.
        val charName = Character.getName(codePoint) ?: "Unassigned"
        val categoryTxt = categoryName?.let {
            "${it.code} ${it.name.lowercase(Locale.ROOT).replace('_', ' ').replaceFirstChar { c -> c.uppercase(Locale.ROOT) }}"
        } ?: "Unknown category"
        val blockName = Character.UnicodeBlock.of(codePoint)?.toString()?.let { UnicodeWarnings.formatCodePoints(it) } ?: "No block"
        // Java formatting treats negative bytes as unsigned, so U+00E9 prints "C3 A9".
        val utf8Str = utf8Bytes.joinToString(" ") { "%02X".format(it) }
        // Lists UTF-16 code units, so U+1F600 gives "D83D DE00".
        val utf16Str = glyph.map { ch -> ch.code.toString(16).uppercase(Locale.ROOT).padStart(4, '0') }.joinToString(" ")
        val escapesStrBuilder = StringBuilder()
        escapesStrBuilder.append(glyph.map { "\\u${it.code.toString(16).uppercase(Locale.ROOT).padStart(4, '0')}" }.joinToString(""))
        escapesStrBuilder.append(" ")
        // Appends the brace-style escape, the HTML hex entity and then the raw UTF-8 hex.
        escapesStrBuilder.append("· \\u{$hexRaw} · &#x$hexRaw; · ")
        escapesStrBuilder.append(utf8Bytes.joinToString("") { "%02X".format(it) })
        val escapesStr = escapesStrBuilder.toString()
        UnicodeWarnings.WarningRow(CodePointInfo(
            visibleGlyph,
            hexLabel,
            charName,
            categoryTxt,
            blockName,
            utf8Str,
            utf16Str,
            escapesStr,
            isSuspicious
        )
        , F.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}
