/*
 * Each call casts v to the type its kind expects, so a mismatched input throws ClassCastException.
 * Any kind outside 0 to 28 falls through to the strikethrough wrap.
 */
package app.tools2

/**
 * Text transforms selected by [kind]: type-name decorations for several languages,
 * match-result conversions, hex formatting and markdown edits.
 */
class TypeNameFormatter(
val kind: Int
  ) : (Any?) -> Any? {
  override fun invoke(v: Any?): Any? = when(kind) {
    // Appends " | null" only once: "string" becomes "string | null", a second pass leaves it
    // unchanged, and "unknown" is kept as it is.
    3-> (v as String).let { if (it != "unknown" && !it.endsWith("| null")) "$it | null" else it }
    4-> (v as String).replaceFirstChar { it.uppercase() }
    5-> "[${v as String}]"
    6-> (v as String).let { if (!it.endsWith("?")) "$it?" else it }
    7-> "[]${v as String}"
    // Adds a leading * except to "any" and to values starting with *, [] or map[. For example,
    // "int" becomes "*int" and "[]int" stays.
    8-> (v as String).let { if (it != "any" && !it.startsWith("*") && !it.startsWith("[]") && !it.startsWith("map[")) "*$it" else it }
    // Only members that are non-nullable and not of type dynamic get "required " before "this."
    // plus the name.
    9-> (v as MemberName).let { (if (!it.isNullable && it.type != "dynamic") "required " else "") + "this." + it.name }
    10-> (v as String).replaceFirstChar { it.uppercase() }
    11-> "List<${v as String}>"
    // Names found in TypeMappings.entry are replaced before wrapping, and other names are wrapped
    // as given.
    12-> (TypeMappings.entry[v as String] ?: v).let { t -> "List<$t>" }
    13-> (TypeMappings.entry[v as String] ?: v)
    14-> "list[${v as String}]"
    15-> (v as String).let { if (it != "Any" && !it.endsWith("| None")) "$it | None" else it }
    16-> "List<${v as String}>"
    17-> (v as MatchResult).value
    // Quotes values that contain a comma or a quote and doubles the inner quotes, so a"b becomes
    // "a""b".
    18-> (v as String).let { if (it.contains(',') || it.contains('"')) "\"${it.replace("\"", "\"\"")}\"" else it }
    19-> (v as MatchResult).value.filter { it.isLetterOrDigit() }.uppercase()
    // Gives two-digit uppercase hex, so 10 gives 0A. Kind 21 does not pad, so 255 gives ff.
    20-> "%02X".format(v as Int)
    21-> "%x".format(v as Int)
    22-> MarkdownEdits.toggleWrap((v as TextEdit), "*", "*", "italic text")
    23-> MarkdownEdits.insertBlock((v as TextEdit), "\n---")
    24-> MarkdownEdits.prefixLines((v as TextEdit), "- ")
    25-> MarkdownEdits.toggleWrap((v as TextEdit), "**", "**", "bold text")
    26-> MarkdownEdits.toggleWrap((v as TextEdit), "`", "`", "code")
    27-> MarkdownEdits.prefixLines((v as TextEdit), "## ")
    28-> MarkdownEdits.prefixLines((v as TextEdit), "# ")
    // Values containing a space are put in parentheses before [], so "string | null" gives
    // "(string | null)[]".
    2-> (v as String).let { if (it.contains(' ')) "($it)[]" else "$it[]" }
    1-> (v as String).let { if (!it.endsWith("?")) "$it?" else it }
    0-> "List<${v as String}>"
    else -> MarkdownEdits.toggleWrap((v as TextEdit), "~~", "~~", "text")
  }
}
